/*
 * Continuation holder for SessionManager.resumeSessions: q stores the resume value and calls
 * resumeSessions(null, this) again.
 */
package app.blocking.internal;

import android.content.Context;

import app.dao.SessionDao;
import app.dao.SessionEntity;

import l2.c_2;

public final class ResumeSessionsContinuation extends c_2 {
    public SessionEntity targetState;
    public long timestamp;
    public Object tempA;
    public SessionDao sourceState;
    public Context context;
    public Object value;
    public final SessionManager delegate;
    public int stateBits;
    public ResumeSessionsContinuation(SessionManager manager, c_2 continuation) { super(continuation); delegate = manager; }
    /**
     * ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of
     * stateBits unchanged.
     */
    @Override public final Object q(Object resumeValue) { value = resumeValue; stateBits |= Integer.MIN_VALUE; return delegate.resumeSessions(null, this); }
}
