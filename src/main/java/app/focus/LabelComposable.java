/*
 * Stores the arguments of one of two composable calls in four untyped slots and replays that call
 * on recomposition. Kind 0, set by the stats constructor, calls AppScreens.StatsSection with the
 * stats, three strings and the goal minutes. Kind 1, set by the mode constructor, calls
 * AppScreens.HeaderBanner with the mode, the app count, two callbacks and a modifier. The casts in
 * invoke rely on kind matching the constructor that filled the slots.
 */
package app.focus;

import app.dao.FocusStats;
import app.dao.ModeEntity;
import app.ui2.AppScreens;
import f2.Unit;
import r2.Function0;
import r2.Function2;

public final class LabelComposable implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * count holds the goal minutes for kind 0 and the app count for kind 1.
     */
    public final int count;
    public final int changed;

    public LabelComposable(FocusStats focusStats, String greeting, String line, String name, int goalMinutes, int changed) {
        this.kind = 0;
        this.first = focusStats;
        this.second = greeting;
        this.third = line;
        this.fourth = name;
        this.count = goalMinutes;
        this.changed = changed;
    }

    public LabelComposable(ModeEntity mode, int appCount, Function0 onClick, Function0 onEdit, W.o_2 modifier, int changed) {
        this.kind = 1;
        this.first = mode;
        this.count = appCount;
        this.second = onClick;
        this.third = onEdit;
        this.fourth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                // changedArg is ignored; the stored changed value is made odd with | 1 and passed
                // through K.d_2.X.
                int updatedChanged = K.d_2.X(this.changed | 1);
                AppScreens.StatsSection((FocusStats) this.first, (String) this.second, (String) this.third, (String) this.fourth, this.count, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch, though only the mode constructor sets 1.
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                int updatedChanged = K.d_2.X(this.changed | 1);
                ModeEntity modeEntity = (ModeEntity) this.first;
                AppScreens.HeaderBanner(modeEntity, this.count, (Function0) this.second, (Function0) this.third, (W.o_2) this.fourth, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
