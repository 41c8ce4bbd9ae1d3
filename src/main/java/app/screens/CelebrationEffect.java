package app.screens;

import kotlin.coroutines.Continuation;

/**
 * The session-complete dialog's effect (a haptic tick), as LaunchedEffect runs it. The body is
 * {@link NavigateUpCoroutine}'s.
 */
public final class CelebrationEffect implements r2.e_2 {
    public final k0.a_2 feedback;

    public CelebrationEffect(k0.a_2 feedback, Continuation completion) {
        this.feedback = feedback;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return new NavigateUpCoroutine(feedback, (Continuation) completion).invoke(scope, completion);
    }
}
