/*
 * Continuation holder for SessionManager.stopExpiredSession: q stores the resume value, sets the
 * top bit of stateBits and calls stopExpiredSession(null, this); sourceState, tempA and context
 * stay unwritten here.
 */
package app.blocking.internal;

import android.content.Context;

import app.dao.SessionEntity;

import l2.c_2;

public final class StopExpiredSessionContinuation extends c_2 {
    public SessionEntity sourceState;
    public Object tempA;
    public Context context;
    public Object value;
    public final SessionManager delegate;
    public int stateBits;
    public StopExpiredSessionContinuation(SessionManager manager, c_2 continuation) { super(continuation); delegate = manager; }
    @Override public final Object q(Object resumeValue) { value = resumeValue; stateBits |= Integer.MIN_VALUE; return delegate.stopExpiredSession(null, this); }
}
