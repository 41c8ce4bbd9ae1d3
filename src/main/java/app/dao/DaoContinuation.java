package app.dao;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Lets a Kotlin suspend call enter a Java DAO method that takes its continuation as an
 * l2.c_2: the result it resumes with goes on unchanged to the caller's continuation.
 */
final class DaoContinuation extends l2.c_2 {
    DaoContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
