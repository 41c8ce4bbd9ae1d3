/*
 * Paints a bar chart in a draw scope. The width is split into equal bars with a gap between them,
 * and each bar's height is its value as a share of max. A dashed horizontal line marks the goal.
 * Every bar except the last has its colour passed through d0.v_2.b with 0.55.
 */
package app.focus;

import android.graphics.DashPathEffect;

import app.dao.ChartData;
import app.ui2.AppScreens;
import app.utils.ComposeUtilsKt;
import f2.Unit;
import r2.Function1;

import java.util.ArrayList;

/**
 * Draws one rounded bar per value (all but the last one dimmed) and a dashed line at the goal.
 */
public final class BarChartDrawer implements Function1 {
    public final ChartData chart;
    public final int goal;
    public final float max;
    public final long lineColor;
    public final long barColor;

    public BarChartDrawer(ChartData chart, int goal, float max, long lineColor, long barColor) {
        this.chart = chart;
        this.goal = goal;
        this.max = max;
        this.lineColor = lineColor;
        this.barColor = barColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        f0.d_2 drawScope = (f0.d_2) receiver;
        ArrayList bars = this.chart.bars;
        int size = bars.size();
        // The gap shrinks from 10 to 3, scaled through O, once there are more than 10 bars.
        float gap = drawScope.O(size > 10 ? 3 : 10);
        // The width left after size-1 gaps is split evenly; e.g. 300 px wide, 7 bars and a 10 px
        // gap give (300 - 60) / 7 ≈ 34.3 px per bar.
        float barWidth = (c0.f.d(drawScope.j()) - ((float) (size - 1)) * gap) / ((float) size);
        int index = 0;
        for (Object bar : bars) {
            int next = index + 1;
            if (index < 0) {
                g2.o_2.y();
                throw null;
            }
            // Each value is truncated to int and then divided by max, so a value equal to max
            // fills the full height.
            float fraction = ((Number) bar).intValue() / this.max;
            float barHeight = c0.f.b(drawScope.j()) * fraction;
            long color = this.barColor;
            if (index != size - 1) {
                color = d0.v_2.b(0.55f, color);
            }
            // Bars sit on the bottom edge: top is the chart height minus the drawn height, which
            // is at least O(4), so a zero value still shows a stub.
            long topLeft = AppScreens.packFloatPairRaw((barWidth + gap) * index, c0.f.b(drawScope.j()) - Math.max(barHeight, drawScope.O(4)));
            long barSize = ComposeUtilsKt.packFloatPairRaw(barWidth, Math.max(barHeight, drawScope.O(4)));
            float radius = drawScope.O(6);
            f0.d_2.d0(drawScope, color, topLeft, barSize, ComposeUtilsKt.packFloatPair(radius, radius), null, 240);
            index = next;
        }
        // This uses the same scaling as the bars, so the line is level with the top of a bar whose
        // value equals goal; e.g. goal 60 and max 120 on a 200 px chart put it at y = 100.
        float lineY = c0.f.b(drawScope.j()) - ((float) this.goal / this.max) * c0.f.b(drawScope.j());
        f0.d_2.E(drawScope, this.lineColor, AppScreens.packFloatPairRaw(0.0f, lineY), AppScreens.packFloatPairRaw(c0.f.d(drawScope.j()), lineY), drawScope.O(2), new d0.k_2(new DashPathEffect(new float[]{14.0f, 10.0f}, 0.0f)), 0, 464);
        return Unit.INSTANCE;
    }
}
