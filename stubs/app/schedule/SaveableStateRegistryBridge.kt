// Bridge: androidx.compose.runtime.saveable.SaveableStateRegistry.consumeRestored under its minified name d (a Kotlin extension in the caller's package)
@file:JvmName("SaveableStateRegistryBridge")

package app.schedule

import androidx.compose.runtime.saveable.SaveableStateRegistry

/** consumeRestored(key), as ScheduleUtilsKt.kt calls it: registry.d(key) */
internal fun SaveableStateRegistry.d(key: String): Any? = consumeRestored(key)
