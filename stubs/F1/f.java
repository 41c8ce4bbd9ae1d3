// Bridge: coil.ImageLoader.Builder
package F1;

import android.content.Context;
import bridge.Wrapped;
import coil.ImageLoader;

/** ImageLoader.Builder(context); d() = build(). */
public final class f extends Wrapped<ImageLoader.Builder> {
    public f(Context context) {
        super(new ImageLoader.Builder(context));
    }

    /** build */
    public l_2 d() {
        return new l_2(real.build());
    }
}
