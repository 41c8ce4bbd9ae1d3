// Bridge: androidx.compose.foundation.layout.ColumnKt (invented readable name; see t.u_2)
package layouts;

/** columnMeasurePolicy under its readable name. */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            runtime.Composer composer, int changed) {
        return t.u_2.a((t.f) arrangement, (W.e_2) alignment, (K.p_2) composer, changed);
    }
}
