/*
 * Continuation holder for SessionManager.insertSession: q stores the resume value in result, sets
 * the top bit of stateBits and calls insertSession with nulls, 0L and itself. Its other public
 * fields, such as deadline, startTime and label, are not written in this class.
 */
package app.blocking.internal;

import android.content.Context;

import app.dao.ModeEntity;

import l2.c_2;

public final class InsertSessionContinuation extends c_2 {
    public SessionManager owner;
    public long deadline;
    public long startTime;
    public Object savedA, savedB;
    public String label;
    public ModeEntity state;
    public Context context;
    public Object result;
    public final SessionManager delegate;
    public int stateBits;
    public InsertSessionContinuation(SessionManager manager, c_2 continuation) { super(continuation); delegate = manager; }
    @Override public final Object q(Object resumeValue) { result = resumeValue; stateBits |= Integer.MIN_VALUE; return delegate.insertSession(null, null, 0L, null, null, this); }
}
