/*
 * Turns an installed package's icon into a bitmap, wraps it in d0.g_2, and hands it back as an
 * AppIconInfo. The class can run as a two-argument suspendable lambda: invoke builds a fresh copy
 * through n, which stores the scope in result, and then runs q on it. The static load skips that
 * path and calls q directly with no completion. q catches any throw from the icon lookup or the
 * bitmap conversion, wraps it with wrapFailure, and returns null whenever the outcome is an f2.i_2
 * instance.
 */
package app.focus;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.schedule.ScheduleUtilsKt;
import app.ui2.DrawableUtils;
import f2.Unit;
import r2.Function2;

/**
 * Loads the icon of an installed app as an image bitmap; yields null when the icon cannot be loaded.
 */
public final class AppIconLoader extends l2.i_2 implements Function2 {
    public Object result;
    public final Context context;
    public final String packageName;

    public AppIconLoader(Context context, String packageName, j2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        C2.x_2 scope = (C2.x_2) scopeArg;
        return ((AppIconLoader) n((j2.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final j2.d_2 n(j2.d_2 completion, Object value) {
        // A new instance is made on each call so that it keeps the captured context and package
        // name but holds this call's own completion.
        AppIconLoader loader = new AppIconLoader(this.context, this.packageName, completion);
        loader.result = value;
        return loader;
    }

    @Override
    public final Object q(Object resumeValue) {
        Object iconResult;
        // The resumed value is checked before any lookup starts; load passes Unit here.
        ScheduleUtilsKt.throwIfFailed(resumeValue);
        try {
            Drawable applicationIcon = this.context.getPackageManager().getApplicationIcon(this.packageName);
            Bitmap bitmap = DrawableUtils.toBitmap(applicationIcon);
            iconResult = new d0.g_2(bitmap);
        } catch (Throwable th) {
            iconResult = ScheduleUtilsKt.wrapFailure(th);
        }
        // Only an f2.i_2 outcome becomes null; a successful d0.g_2 is returned unchanged.
        return iconResult instanceof f2.i_2 ? null : iconResult;
    }

    /** The app's icon, loaded now on the caller's thread; null when the package has none (loadPageWork). */
    public static AppIconInfo load(Context context, String packageName) {
        // q's result is either null or the d0.g_2 wrapper, and AppIconInfo receives it as a plain
        // Object.
        Object icon = new AppIconLoader(context, packageName, null).q(kotlin.Unit.INSTANCE);
        return icon == null ? null : new AppIconInfo(icon);
    }
}
