// Bridge: androidx.compose.ui.layout.ContentScale.Companion.Fit's class
package s0;

import androidx.compose.ui.layout.ContentScale;

/** The class of ContentScale.Fit (s0.i_2.a), which R8 used as the static type. */
public final class K_2 extends j_2 {
    public K_2(ContentScale real) {
        super(real);
    }
}
