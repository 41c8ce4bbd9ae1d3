/*
 * Continuation holder for SessionManager.scheduleNextCheck: q stores the resume value, sets the
 * top bit of stateBits and calls scheduleNextCheck(null, this).
 */
package app.blocking.internal;

import app.dao.SessionDao;

import l2.c_2;

public final class ScheduleNextCheckContinuation extends c_2 {
    public SessionDao source;
    public Object value;
    public final SessionManager delegate;
    public int stateBits;
    public ScheduleNextCheckContinuation(SessionManager manager, c_2 continuation) { super(continuation); delegate = manager; }
    @Override public final Object q(Object resumeValue) { value = resumeValue; stateBits |= Integer.MIN_VALUE; return delegate.scheduleNextCheck(null, this); }
}
