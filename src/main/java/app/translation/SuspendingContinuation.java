package app.translation;

import E2.b_2;

import Y.d_2;

public final class SuspendingContinuation extends l2.c_2 {
    public d_2 host;
    public b_2 pending;
    public final d_2 owner;
    public Object result;
    public int labelFlags;

    public SuspendingContinuation(d_2 owner, l2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed value, marks the continuation as resumed and re-enters the owner's loop.
    @Override
    public final Object q(Object value) {
        this.result = value;
        // Sets the sign bit as the resumed marker and leaves the other bits of labelFlags
        // unchanged.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }
}
