/*
 * Holds the label, the result and two saved values for a call to SessionRepository.loadSession
 * that runs in steps.
 */
package app.focus;

import app.dao.SessionEntity;
import app.data.SessionRepository;

public final class StateContinuation extends l2.c_2 {
    public int label;
    public final SessionRepository owner;
    public Object result;
    public SessionRepository stateHolder;
    public SessionEntity source;

    public StateContinuation(SessionRepository owner, j2.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the top bit of label while keeping its low bits. This
        // same object is then handed back to loadSession with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSession(null, this);
    }
}
