package app.dao;

import java.util.ArrayList;

/** What the week chart draws (BarChartDrawer): one bar per day, in minutes. stats.WeekStats is one. */
public class ChartData {
    public final ArrayList bars;

    public ChartData(ArrayList bars) {
        this.bars = bars;
    }
}
