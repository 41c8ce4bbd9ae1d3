// Bridge: androidx.compose.runtime.CompositionLocal
package K;

/** CompositionLocal under its minified name; the base of the bridged ProvidableCompositionLocal (K.Y0_2). */
public abstract class z_2<T extends androidx.compose.runtime.CompositionLocal<?>> extends runtime.CompositionLocal<T> {
    protected z_2(T real) {
        super(real);
    }
}
