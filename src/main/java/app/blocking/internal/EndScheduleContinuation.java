/*
 * Continuation holder for SessionManager.endSchedule: q keeps the resume value, sets the top bit
 * of stateBits and calls endSchedule again with null and itself.
 */
package app.blocking.internal;

import android.content.Context;

import l2.c_2;

public final class EndScheduleContinuation extends c_2 {
    public Context context;
    public Object value;
    public final SessionManager delegate;
    public int stateBits;
    public EndScheduleContinuation(SessionManager manager, c_2 continuation) { super(continuation); delegate = manager; }
    @Override public final Object q(Object resumeValue) { value = resumeValue; stateBits |= Integer.MIN_VALUE; return delegate.endSchedule(null, this); }
}
