// Bridge: androidx.collection.MutableObjectList
package k;

import androidx.collection.MutableObjectList;
import bridge.Wrapped;

/**
 * MutableObjectList as the RippleNode copy reads it: a = content, b = size. The real fields
 * (content, _size) are read when wrapped; a write to b does not reach the real list.
 */
public final class w_2 extends Wrapped<MutableObjectList<Object>> {
    /** content */
    public Object[] a;
    /** size */
    public int b;

    public w_2() {
        super(new MutableObjectList<>(16));
        a = real.content;
        b = real._size;
    }
}
