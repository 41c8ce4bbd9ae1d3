// Bridge: androidx.compose.foundation.layout.RowKt (invented readable name; see t.O_2)
package layouts;

/** rowMeasurePolicy under its readable name. */
public final class RowPolicies {
    private RowPolicies() {}

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            runtime.Composer composer, int changed) {
        return t.O_2.a((t.d_2) arrangement, (W.f) alignment, (K.p_2) composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, ui.VerticalAlignment alignment,
            runtime.Composer composer, int changed) {
        return t.O_2.a(arrangement, (W.f) alignment, (K.p_2) composer, changed);
    }
}
