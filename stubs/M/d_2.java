// Bridge: androidx.compose.runtime.collection.MutableVector
package M;

import androidx.compose.runtime.collection.MutableVector;
import bridge.Wrapped;

/** MutableVector, constructed as the Java code does: new d_2(array) = MutableVector(array, 0). */
public final class d_2 extends Wrapped<MutableVector<Object>> {
    public d_2(Object[] content) {
        super(new MutableVector<>(content, 0));
    }

    /** add */
    public boolean b(Object element) {
        return real.add(element);
    }
}
