// Bridge: okio.Path
package Y2;

import bridge.Wrapped;
import okio.Path;

/** Path */
public final class z_2 extends Wrapped<Path> {
    public z_2(Path real) {
        super(real);
    }
}
