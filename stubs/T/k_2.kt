// Bridge: androidx.compose.runtime.saveable.SaveableStateRegistryKt
package T

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry

/** SaveableStateRegistryKt: a = LocalSaveableStateRegistry (the real local; see app.schedule's d() for consumeRestored) */
object k_2 {
    @JvmField
    val a: ProvidableCompositionLocal<SaveableStateRegistry?> = LocalSaveableStateRegistry
}
