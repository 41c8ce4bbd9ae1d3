package app.focus;

import app.dao.SessionEntity;
import app.utils.ComposeUtilsKt;
import f2.Unit;
import r2.Function0;
import r2.Function2;

import java.util.List;

/**
 * Forwards its captured values unchanged to StatisticsPanel. It holds no state beyond them.
 */
public final class ContentBlock implements Function2 {
    public final List $sessions;
    public final SessionEntity $stats;
    public final int $atRiskCount;
    public final boolean $appInstalled;
    public final Function0 $onStart;
    public final int $$changed;

    public ContentBlock(List list, SessionEntity session, int i, boolean z, Function0 onStart, int i2) {
        this.$sessions = list;
        this.$stats = session;
        this.$atRiskCount = i;
        this.$appInstalled = z;
        this.$onStart = onStart;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Bit 0 is ORed into the stored flags before they are forwarded. All other bits pass
        // through as given.
        int changed = K.d_2.X(this.$$changed | 1);
        boolean z = this.$appInstalled;
        Function0 onStart = this.$onStart;
        ComposeUtilsKt.StatisticsPanel(this.$sessions, this.$stats, this.$atRiskCount, z, onStart, composer, changed);
        return Unit.INSTANCE;
    }
}
