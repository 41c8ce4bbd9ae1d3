// Bridge: androidx.compose.foundation.layout.PaddingValues
package t;

import androidx.compose.foundation.layout.PaddingValues;
import bridge.Wrapped;

/** PaddingValues */
public class K_2 extends Wrapped<PaddingValues> {
    public K_2(PaddingValues real) {
        super(real);
    }
}
