/*
 * Runs one of two back actions, chosen by the constructor used. Kind 0 holds a BlockActivity,
 * starts the home screen and then ends that activity. Kind 1 holds an r2.c_2 and passes this
 * callback to it. The first constructor always passes true as the enabled flag to b.t_2.
 */
package app.blocking.internal;

import android.content.Intent;

import com.norvilix.zalderen.blocking.BlockActivity;

public final class BlockBackCallback extends b.t_2 {
    public final Object payload;
    public final int kind;
    public BlockBackCallback(BlockActivity blockActivity) {
        super(true);
        kind = 0;
        payload = blockActivity;
    }
    public BlockBackCallback(r2.c_2 onBack, boolean enabled) {
        super(enabled);
        kind = 1;
        payload = onBack;
    }
    @Override
    public final void a() {
        Object target = payload;
        switch (kind) {
            case 0: {
                BlockActivity blockActivity = (BlockActivity) target;
                // Go to the home screen and close the blocking task
                Intent intent = (new Intent("android.intent.action.MAIN")).addCategory("android.intent.category.HOME").addFlags(268435456);
                blockActivity.startActivity(intent);
                // finishAndRemoveTask ends the activity and also takes its task out of the recents
                // list, which plain finish does not do.
                blockActivity.finishAndRemoveTask();
                break;
            }
            // Any kind other than 0 ends up here, so a payload that is not an r2.c_2 throws
            // ClassCastException.
            default: {
                ((r2.c_2) target).k(this);
                break;
            }
        }
    }
}
