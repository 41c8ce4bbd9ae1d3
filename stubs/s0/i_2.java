// Bridge: androidx.compose.ui.layout.ContentScale.Companion
package s0;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion: a = Fit. */
public final class i_2 {
    /** ContentScale.Fit */
    public static final K_2 a = new K_2(ContentScale.Companion.getFit());

    private i_2() {}
}
