// Bridge: androidx.compose.ui.graphics.SolidColor (invented readable name; see d0.T_2)
package graphics;

/** SolidColor(color) under its readable name, an alias of d0.T_2. */
public final class SolidColor extends d0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
