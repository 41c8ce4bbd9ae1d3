/*
 * Shared defaults for image painting: a packed zero size, a default factory, and rememberContext.
 * rememberContext returns the given context unchanged, or, when it is null, builds one from the
 * composition's Android Context and caches it in the composer's slot.
 */
package app.ui.image;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import K.p_2;

public abstract class PainterDefaults {
    public static final long EMPTY_SIZE = m0.c_2.H(0, 0, 0, 0);

    public static final R1.e_2 DEFAULT_FACTORY;

    static {
        R1.g_2 b = R1.g_2.c;
        DEFAULT_FACTORY = new R1.e_2();
    }

    public static final Q1.i_2 rememberContext(Q1.i_2 bossContext, p_2 composerLock) {
        // Opens a group with this key. Both return paths close it with p(false).
        composerLock.W(1087186730);
        if (bossContext == null) {
            Context contextLock = (Context) composerLock.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composerLock.W(-1245195153);
            // The context is rebuilt when either input changed or the slot holds K.l_2.a.
            boolean z = composerLock.f(contextLock) | composerLock.f(bossContext);
            Object result = composerLock.K();
            if (z || result == K.l_2.a) {
                Q1.h_2 contextObject = new Q1.h_2(contextLock);
                // bossContext is always null in this branch, so c is set to null.
                contextObject.c = bossContext;
                result = contextObject.a();
                // f0 stores the new value in the slot, so later compositions reuse it until the
                // Context changes.
                composerLock.f0(result);
            }
            bossContext = (Q1.i_2) result;
            // The first call closes the inner group, the second the outer one.
            composerLock.p(false);
            composerLock.p(false);
            return bossContext;
        }
        composerLock.p(false);
        return bossContext;
    }
}
