// Bridge: coil.request.ImageRequest
package Q1;

import bridge.Wrapped;
import coil.request.ImageRequest;

/** ImageRequest */
public final class i_2 extends Wrapped<ImageRequest> {
    public i_2(ImageRequest real) {
        super(real);
    }
}
