// Bridge: kotlin.collections.EmptyList
package g2;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * kotlin.collections.EmptyList. The code holds it under its own type (w_2 empty = w_2.d), and the
 * real class is final, so this is the same empty, read-only list: equal to every empty list.
 * common.EmptyList is the same list under its invented name.
 */
@SuppressWarnings("rawtypes")
public class w_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final w_2 d = new w_2();

    protected w_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
