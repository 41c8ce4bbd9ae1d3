/*
 * Continuation holder for SessionManager.extendSession: q stores the resume value, sets the top
 * bit of stateBits and calls extendSession(null, 0, this). The fields owner, sourceState, index
 * and context are never written in this class.
 */
package app.blocking.internal;

import android.content.Context;

import app.dao.SessionDao;

import l2.c_2;

public final class ExtendSessionContinuation extends c_2 {
    public SessionManager owner;
    public SessionDao sourceState;
    public int index;
    public Context context;
    public Object value;
    public final SessionManager delegate;
    public int stateBits;
    public ExtendSessionContinuation(SessionManager manager, c_2 continuation) { super(continuation); delegate = manager; }
    @Override public final Object q(Object resumeValue) { value = resumeValue; stateBits |= Integer.MIN_VALUE; return delegate.extendSession(null, 0, this); }
}
