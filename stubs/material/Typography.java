// Bridge: androidx.compose.material3.Typography (invented name; see H.E3)
package material;

import bridge.Wrapped;

/** Typography under its invented name, with the real property names. */
public final class Typography extends Wrapped<androidx.compose.material3.Typography> {
    public final D0.J_2 displayLarge;
    public final D0.J_2 titleLarge;
    public final D0.J_2 titleMedium;
    public final D0.J_2 bodyLarge;
    public final D0.J_2 bodyMedium;
    public final D0.J_2 labelLarge;

    /**
     * Only six of material3 Typography's fifteen text styles are copied into fields here; the
     * others are not exposed by this wrapper.
     */
    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        displayLarge = new D0.J_2(real.getDisplayLarge());
        titleLarge = new D0.J_2(real.getTitleLarge());
        titleMedium = new D0.J_2(real.getTitleMedium());
        bodyLarge = new D0.J_2(real.getBodyLarge());
        bodyMedium = new D0.J_2(real.getBodyMedium());
        labelLarge = new D0.J_2(real.getLabelLarge());
    }
}
