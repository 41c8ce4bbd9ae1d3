// Bridge: the rowMeasurePolicy result (an androidx.compose.ui.layout.MeasurePolicy), invented readable name; t.P_2 is its subclass
package layouts;

/** Row measure policy under its readable name: every t.P_2 is one. */
public class RowMeasurePolicy extends layout.MeasurePolicy {
    protected RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
