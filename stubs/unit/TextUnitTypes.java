// Bridge: androidx.compose.ui.unit.TextUnitType (invented readable name), on its raw long
package unit;

/** TextUnitType equality on raw values (0x1_0000_0000 Sp, 0x2_0000_0000 Em). */
public final class TextUnitTypes {
    private TextUnitTypes() {}

    public static boolean sameType(long a, long b) {
        return a == b;
    }
}
