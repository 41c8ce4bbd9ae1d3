/*
 * Measure policy that takes its width and height from the incoming constraints through P0.a_2.j
 * and P0.a_2.i. It never reads the child list and places nothing.
 */
package app.ui.image;

import java.util.List;

import s0.H_2;
import s0.I_2;
import s0.J_2;

public final class FillMeasurePolicy implements H_2 {
    public static final FillMeasurePolicy INSTANCE = new FillMeasurePolicy();

    @Override
    public final I_2 h(J_2 measureScope, List list, long value) {
        int width = P0.a_2.j(value);
        int height = P0.a_2.i(value);
        ContentMapper mapper = new ContentMapper(1);
        // ContentMapper kind 1 ignores the placement scope and returns Unit.
        return measureScope.V(width, height, g2.x_2.d, mapper);
    }
}
