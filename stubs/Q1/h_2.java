// Bridge: coil.request.ImageRequest.Builder
package Q1;

import android.content.Context;
import bridge.Wrapped;
import coil.request.ImageRequest;

/**
 * ImageRequest.Builder(context). R8 inlined data(x) into a write of the builder's data field
 * ({@link #c}); a() = build() passes that field on first.
 */
public final class h_2 extends Wrapped<ImageRequest.Builder> {
    /** Builder.data */
    public Object c;

    public h_2(Context context) {
        super(new ImageRequest.Builder(context));
    }

    /** build */
    public i_2 a() {
        real.data(c);
        return new i_2(real.build());
    }
}
