/*
 * Callback that takes a chosen option number. It first sets flag to false, then builds a
 * BlockOptionJob from the app, the choice and the activity, and hands it with scope to C2.A_2.r.
 */
package app.blocking.internal;

import K.a0_2;

import com.norvilix.zalderen.FocusApp;
import com.norvilix.zalderen.blocking.BlockActivity;

public final class ScopeBlockAction implements r2.c_2 {
    public final BlockActivity activity;
    public final a0_2 flag;
    public final FocusApp app;
    public final H2.e_2 scope;
    public ScopeBlockAction(H2.e_2 coroutineScope, a0_2 mutableFlagState, FocusApp focusApp, BlockActivity blockActivity) {
        this.scope = coroutineScope;
        this.flag = mutableFlagState;
        this.app = focusApp;
        this.activity = blockActivity;
    }

    @Override public final Object k(Object value) {
        // value must be an Integer; a null would throw when unboxed.
        int choice = ((Integer) value).intValue();
        flag.setValue(Boolean.FALSE);
        BlockOptionJob job = new BlockOptionJob(app, choice, activity, null);
        C2.A_2.r(scope, null, null, job, 3);
        return f2.n_2.a;
    }
}
