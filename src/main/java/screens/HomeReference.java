package screens;

import com.norvilix.zalderen.blocking.BlockActivity;

/**
 * BlockActivity::goHome as the block screen's "go home" button holds it (a bound function
 * reference; the last constructor argument is the merged class's kind, 2 here).
 */
public final class HomeReference extends s2.h_2 implements r2.a_2 {
    public final int kind;

    public HomeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((BlockActivity) this.receiver).goHome();
        return f2.n_2.a;
    }
}
