@file:JvmName("Interop")

package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs [content] in the real composer behind the Java code's wrapper: how a Java-called
 * entry point (which gets a K.p_2) reaches a Kotlin composable. The wrapper's fields are
 * refreshed afterwards.
 */
@Suppress("UNCHECKED_CAST")
fun K.p_2.compose(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(real, 1)
    sync()
}
