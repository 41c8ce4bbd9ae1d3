/*
 * A Runnable that carries a kind code, a target and a payload. When run, it casts them to the
 * types that kind expects and does one of four things: applying translation responses to a host,
 * passing a request to a task host, posting profile-installer work to the main looper after a
 * randomized delay, or running a command and then calling a() on the payload. Each kind must be
 * paired with matching target and payload types, or the casts throw ClassCastException.
 */
package app.translation;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import b.B_2;
import b.f;
import b.l_2;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import t1.e_2;
import t1.g_2;

import u1.v_2;

import Y.d_2;

// Runs one of several deferred actions, selected by kind.
public final class DispatchRunnable implements Runnable {
    /**
     * Kinds 0, 1 and 2 have their own branches, and any other value, including negative ones,
     * takes the default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    public DispatchRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ViewTranslationHelper.applyResponses((d_2) target, (LongSparseArray) payload);
                return;
            case 1:
                l_2 taskHost = (l_2) target;
                B_2 request = (B_2) payload;
                int i = l_2.v;
                taskHost.d.a(new f(request, 0, taskHost));
                return;
            case 2:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) target;
                Context context = (Context) payload;
                profileInstallerInitializer.getClass();
                // From API level 28 the handler comes from g_2.a. Below that, a plain Handler on
                // the main looper is used.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? g_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the jitter is 0 to 999 and the post is delayed
                // between 5000 and 5999 milliseconds.
                int jitter = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new e_2(context, 0), jitter + 5000);
                return;
            default:
                Runnable runnable = (Runnable) target;
                Intrinsics.checkNotNullParameter(runnable, "$command");
                v_2 serialExecutor = (v_2) payload;
                Intrinsics.checkNotNullParameter(serialExecutor, "this$0");
                // The finally block makes a() run even when the command throws, while the
                // exception still propagates to the caller.
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.a();
                }
        }
    }
}
