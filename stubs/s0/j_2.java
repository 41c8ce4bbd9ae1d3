// Bridge: androidx.compose.ui.layout.ContentScale
package s0;

import androidx.compose.ui.layout.ContentScale;
import bridge.Wrapped;

/** ContentScale; subclassed by s0.K_2. */
public class j_2 extends Wrapped<ContentScale> {
    public j_2(ContentScale real) {
        super(real);
    }
}
