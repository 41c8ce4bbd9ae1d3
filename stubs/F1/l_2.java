// Bridge: coil.ImageLoader
package F1;

import bridge.Wrapped;
import coil.ImageLoader;

/** ImageLoader as the Java code holds it (TaskListItem, G1.r_2). */
public final class l_2 extends Wrapped<ImageLoader> {
    public l_2(ImageLoader real) {
        super(real);
    }
}
