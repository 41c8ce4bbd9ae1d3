// Bridge: androidx.compose.foundation.interaction.MutableInteractionSourceImpl
package s;

import androidx.compose.foundation.interaction.InteractionSourceKt;

/** MutableInteractionSourceImpl: new l_2() = MutableInteractionSource(). Bridge functions unwrap it. */
public final class l_2 extends k_2 {
    public l_2() {
        super(InteractionSourceKt.MutableInteractionSource());
    }
}
