// Bridge support: androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable (mangled), for Java bridges
@file:JvmName("Specs")

package bridge

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/** infiniteRepeatable(spec, mode); its JVM name is mangled (initialStartOffset is a value class). */
fun <T> infiniteRepeatableOf(spec: DurationBasedAnimationSpec<T>, mode: RepeatMode): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(spec, mode)
