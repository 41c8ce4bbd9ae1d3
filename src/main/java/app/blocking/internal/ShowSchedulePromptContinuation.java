/*
 * Continuation holder for SessionManager.showSchedulePrompt: q stores the resume value, sets the
 * top bit of stateBits and calls showSchedulePrompt(null, null, this); state and context are not
 * written here.
 */
package app.blocking.internal;

import android.content.Context;

import app.dao.ModeEntity;

import l2.c_2;

public final class ShowSchedulePromptContinuation extends c_2 {
    public ModeEntity state;
    public Context context;
    public Object value;
    public final SessionManager delegate;
    public int stateBits;
    public ShowSchedulePromptContinuation(SessionManager manager, c_2 continuation) { super(continuation); delegate = manager; }
    @Override public final Object q(Object resumeValue) { value = resumeValue; stateBits |= Integer.MIN_VALUE; return delegate.showSchedulePrompt(null, null, this); }
}
