// Bridge: androidx.compose.foundation.layout.FillElement (what Modifier.fillMaxSize() returns; the real class is internal)
package layouts;

import androidx.compose.ui.Modifier;

/** The fill element as a modifier (SizeKt's field b); it holds the real element. */
public final class FillElement extends W.o_2 {
    public FillElement(Modifier real) {
        super(real);
    }
}
