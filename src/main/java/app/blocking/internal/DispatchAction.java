/*
 * Single callback class whose argument type and behaviour depend on kind. Payload and target are
 * cast to the types that kind expects, so a mismatch only shows as a ClassCastException at call
 * time. Kind 0 starts a UrlActionJob, kind 1 clears a flag and forwards a number, and kind 2
 * passes streak text to B0.t_2.d. Kind 3 handles falling pieces on a canvas, kind 4 fills a
 * LazyRow with emoji avatars, and any other kind forwards a checked state.
 */
package app.blocking.internal;

import K.a0_2;
import K.d0_2;

import app.focus.AvatarScreensKt;
import app.focus.FallingPiece;
import app.focus.IndexLambda;
import app.focus.ItemContentLambda;
import app.focus.PromptText;

import app.dao.FocusStats;
import app.dao.UserSettings;

import app.ui2.AppScreens;

import app.utils.ComposeUtilsKt;

import com.norvilix.zalderen.FocusApp;

import java.util.Iterator;
import java.util.List;

public final class DispatchAction implements r2.c_2 {
    public final Object payload;
    public final Object target;
    public final int kind;
    public DispatchAction(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override public final Object k(Object argument) {
        switch (kind) {
            case 0: {
                String url = (String) argument;
                s2.j_2.e(url, "url");
                UrlActionJob job = new UrlActionJob((FocusApp) target, url, null);
                // The job takes the FocusApp from target and the url from the argument, and
                // payload must be the H2.e_2 handed to C2.A_2.r.
                C2.A_2.r((H2.e_2) payload, null, null, job, 3);
                return f2.n_2.a;
            }
            case 1: {
                // The flag in target is set to false before payload receives the number, so
                // payload sees the flag already cleared.
                Integer value = (Integer) argument;
                ((a0_2) target).setValue(Boolean.FALSE);
                ((r2.c_2) payload).k(Integer.valueOf(value.intValue()));
                return f2.n_2.a;
            }
            case 2: {
                B0.j_2 semantics = (B0.j_2) argument;
                s2.j_2.e(semantics, "$this$semantics");
                B0.t_2.d(semantics, (String) ((PromptText) payload).streakDescription.k(((FocusStats) target).streakDays));
                return f2.n_2.a;
            }
            case 3: {
                f0.d_2 drawScope = (f0.d_2) argument;
                s2.j_2.e(drawScope, "$this$Canvas");
                Iterator it = ((List) payload).iterator();
                while (it.hasNext()) {
                    FallingPiece piece = (FallingPiece) it.next();
                    d0_2 progress = (d0_2) target;
                    float speed = piece.speed;
                    // The top edge grows with speed times progress.g(). For example, with c0.f.b
                    // at 1000, speed 1.2 and g() at 2, top is 1000 * 2.4 * 0.35 - 30 = 810. That
                    // is below the cutoff of 1030, so the piece is drawn.
                    float top = c0.f.b(drawScope.j()) * (speed * progress.g()) * 0.35f - 30.0f;
                    float phase = piece.phase;
                    // Only pieces that have not yet left the bottom edge are drawn
                    if (top < c0.f.b(drawScope.j()) + 30.0f) {
                        float left = c0.f.d(drawScope.j()) * piece.xFraction;
                        float wave = progress.g() * 2.2f;
                        float spin = progress.g() * 220.0f * speed;
                        // Sideways sway of up to 34 units either way, following a sine of 2.2 *
                        // progress.g() shifted by each piece's own phase.
                        float centerX = left + (34.0f * ((float) Math.sin(wave + phase)));
                        long center = AppScreens.packFloatPairRaw(centerX, top);
                        J0.n_2 drawContext = drawScope.a0();
                        long savedSize = drawContext.q();
                        // drawContext.k().g() is paired with C.j_2.s(drawContext, savedSize) on
                        // every exit path below.
                        drawContext.k().g();
                        long color;
                        // The transform is restored after drawing, also when drawing fails
                        try {
                            ((B.E) drawContext.e).x((phase * 57.0f) + spin, center);
                            color = piece.color;
                        } catch (Throwable th) {
                            C.j_2.s(drawContext, savedSize);
                            throw th;
                        }
                        // The box is size wide and half as tall, with its corner half a size left
                        // of centerX and a quarter size above top, so it is centred on the same
                        // point passed with the angle.
                        float size = piece.size;
                        float halfSize = size / 2;
                        try {
                            f0.d_2.H(drawScope, color, AppScreens.packFloatPairRaw(centerX - halfSize, top - (size / 4)), ComposeUtilsKt.packFloatPairRaw(size, halfSize), 0.0f, 120);
                        } catch (Throwable th) {
                            C.j_2.s(drawContext, savedSize);
                            throw th;
                        }
                        C.j_2.s(drawContext, savedSize);
                    }
                }
                return f2.n_2.a;
            }
            case 4: {
                u.e_2 lazyRow = (u.e_2) argument;
                s2.j_2.e(lazyRow, "$this$LazyRow");
                List emojiAvatars = AvatarScreensKt.emojiAvatars;
                // The row gets one item per entry of emojiAvatars; payload is the selected string
                // and target the callback, and both go to ItemContentLambda.
                lazyRow.b(emojiAvatars.size(), null, new IndexLambda(3, emojiAvatars), new S.a_2(-632812321, new ItemContentLambda(emojiAvatars, (String) payload, (r2.c_2) target, 2), true));
                return f2.n_2.a;
            }
            default: {
                Boolean boxedChecked = (Boolean) argument;
                boolean checked = boxedChecked.booleanValue();
                // reminderMinute is an Integer and is passed on unchanged, null included.
                Integer reminderMinute = ((UserSettings) target).reminderMinute;
                ((r2.e_2) payload).i(Boolean.valueOf(checked), reminderMinute);
                return f2.n_2.a;
            }
        }
    }
}
