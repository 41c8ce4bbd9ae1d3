// Bridge: kotlin.collections.ArraysKt (fill)
package g2;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {}

    /** fill(array, null, fromIndex, toIndex): R8 dropped the constant null element. */
    public static void H(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
