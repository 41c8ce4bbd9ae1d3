/*
 * Replays a call that redraws the statistics panel with the captured sessions, stats entity,
 * at-risk count, install flag and start callback. invoke never reads its second argument. Instead
 * it sets bit 0 of the stored changed value with | 1, passes that through K.d_2.X, and hands the
 * result to StatisticsPanel.
 */
package app.focus;

import app.dao.SessionEntity;
import app.utils.ComposeUtilsKt;
import f2.Unit;
import r2.Function0;
import r2.Function2;

import java.util.List;

public final class ContentBlock implements Function2 {
    public final List sessions;
    public final SessionEntity stats;
    public final int atRiskCount;
    public final boolean appInstalled;
    public final Function0 onStart;
    public final int changed;

    public ContentBlock(List sessions, SessionEntity session, int atRiskCount, boolean appInstalled, Function0 onStart, int changed) {
        this.sessions = sessions;
        // The constructor's session argument is the value kept as stats.
        this.stats = session;
        this.atRiskCount = atRiskCount;
        this.appInstalled = appInstalled;
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = K.d_2.X(this.changed | 1);
        boolean appInstalled = this.appInstalled;
        Function0 onStart = this.onStart;
        ComposeUtilsKt.StatisticsPanel(this.sessions, this.stats, this.atRiskCount, appInstalled, onStart, composer, changed);
        return Unit.INSTANCE;
    }
}
