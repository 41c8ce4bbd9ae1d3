// Bridge: R8-merged Compose helpers (the setCompositeKeyHash and string-concat outlines, TextUnitKt sp, value-class equals, roundToInt), invented readable name
package misc;

/** Merged helpers under a readable name (the app's own ones, e.g. appLabel and concat, are not bridged here). */
public final class Helpers {
    private Helpers() {}

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (see C.j_2.p) */
    public static void setCompositeKeyHash(int remembered, runtime.Composer composer, int applied, node.NodeSetter setter) {
        C.j_2.p(remembered, (K.p_2) composer, applied, (u0.h_2) setter);
    }

    public static long sp(int value) {
        return helpers.ComposeHelpers.sp(value);
    }

    public static boolean valueEquals(int a, int b) {
        return helpers.ComposeHelpers.valueEquals(a, b);
    }

    public static int roundToInt(float value) {
        return helpers.ComposeHelpers.roundToInt(value);
    }

    /** R8's string-concat outline: prefix + value + suffix */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
