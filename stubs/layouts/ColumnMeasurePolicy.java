// Bridge: the columnMeasurePolicy result (an androidx.compose.ui.layout.MeasurePolicy), invented readable name; t.w_2 is its subclass
package layouts;

/** Column measure policy under its readable name: every t.w_2 is one. */
public class ColumnMeasurePolicy extends layout.MeasurePolicy {
    protected ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
