// Bridge: kotlin.collections.MapsKt (mapCapacity)
package g2;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {}

    /** mapCapacity(expectedSize) */
    public static int s(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
