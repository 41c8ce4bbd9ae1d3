/*
 * One Function1 class whose behaviour is picked by kind at construction. Depending on kind, it
 * returns a cast value, an id or sort key, capped session minutes, an animated-content transform,
 * or a formatted English or Hindi display string. k() casts its argument to the type that branch
 * expects, so a value of the wrong type raises ClassCastException. Kind 1 ignores its argument and
 * returns Unit; FillMeasurePolicy passes this as a placement block that places nothing.
 */
package app.ui.image;

import m.G_2;
import m.H_2;
import m.N_2;
import m.P_2;

import n.q0_2;
import n.r0;

import s0.O_2;

import app.dao.ModeEntity;
import app.dao.ScheduleEntity;
import app.dao.SessionEntity;
import app.presets.Window;
import app.focus.IntScaler;
import app.model.KeyedItem;

import r2.Function1;
import s2.Intrinsics;
import f2.Unit;

public final class ContentMapper implements Function1 {
    /**
     * Selects the branch in k(). Any value not listed, including negatives, falls to the
     * streak-days default.
     */
    public final int kind;

    public ContentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                return (ImageState) value;
            case 1:
                O_2 placementScope = (O_2) value;
                return Unit.a;
            case 2:
                SessionEntity session = (SessionEntity) value;
                Intrinsics.e(session, "s");
                long startedAt = session.startedAt;
                Long endedAt = session.endedAt;
                // A session with a null endedAt has a duration of zero.
                long millis = endedAt != null ? endedAt.longValue() : startedAt;
                // One day in milliseconds: 86,400,000.
                long maxSessionMillis = 24 * 60 * 60 * 1000L;
                long durationMillis = millis - startedAt;
                // Only the upper bound is clamped, so a negative difference passes through
                // unchanged.
                if (durationMillis > maxSessionMillis) {
                    durationMillis = maxSessionMillis;
                }
                long millisPerMinute = 60000;
                // Integer division rounds toward zero. For example, 5,400,000 ms gives 90 and the
                // one-day cap gives 1440.
                return Integer.valueOf((int) (durationMillis / millisPerMinute));
            case 3:
                Window window = (Window) value;
                Intrinsics.e(window, "it");
                return window.startMs;
            case 4:
                Window window2 = (Window) value;
                Intrinsics.e(window2, "it");
                // Negating scheduleId means an ascending order on this key lists larger ids first.
                return -window2.scheduleId;
            case 5:
                KeyedItem item = (KeyedItem) value;
                Intrinsics.e(item, "it");
                return item.id;
            case 6:
                Long boxed = (Long) value;
                // The unboxing call is made only so that a null value fails here; the boxed value
                // itself is returned.
                boxed.longValue();
                return boxed;
            case 7:
                m.m_2 transitionScope = (m.m_2) value;
                Intrinsics.e(transitionScope, "$this$AnimatedContent");
                // compare is 1 when c() exceeds b() and -1 otherwise, ties included. It sets the
                // direction for both IntScaler instances below.
                int compare = ((Number) transitionScope.c()).intValue() > ((Number) transitionScope.b()).intValue() ? 1 : -1;
                q0_2 tween = n.f.q(320, 0, null, 6);
                IntScaler intScaler = new IntScaler(compare, 0);
                r0 sharedInstance = m.B_2.a_3;
                A0.j_2 offsetLambda = new A0.j_2(28, intScaler);
                Object obj = m.F.b;
                N_2 slideIn = new N_2(offsetLambda, tween);
                // Enter joins a slide, whose offsets come from the first IntScaler through A0.j_2,
                // with an H_2 spec starting at 0. Both parts use a tween built from 320.
                m.F enter = new m.F(new P_2(null, slideIn, null, false, null, 61)).a(new m.F(new P_2(new H_2(0.0f, n.f.q(320, 0, null, 6)), null, null, false, null, 62)));
                q0_2 tween3 = n.f.q(320, 0, null, 6);
                IntScaler intScaler2 = new IntScaler(compare, 1);
                A0.j_2 offsetLambda2 = new A0.j_2(29, intScaler2);
                Object obj2 = G_2.b;
                N_2 slideOut = new N_2(offsetLambda2, tween3);
                // Exit mirrors enter but uses IntScaler variant 1, and its H_2 part uses a tween
                // built from 200, shorter than the slide's 320.
                G_2 exit = new G_2(new P_2(null, slideOut, null, false, null, 61)).a(new G_2(new P_2(new H_2(0.0f, n.f.q(200, 0, null, 6)), null, null, false, null, 62)));
                m.t_2 transform = new m.t_2(enter, exit);
                return transform;
            case 8:
                ScheduleEntity schedule = (ScheduleEntity) value;
                Intrinsics.e(schedule, "it");
                return schedule.id;
            case 9:
                ModeEntity mode = (ModeEntity) value;
                Intrinsics.e(mode, "it");
                return mode.id;
            case 10:
                String version = (String) value;
                Intrinsics.e(version, "v");
                return "Version " + version + " is available";
            case 11:
                return C.j_2.g((Integer) value, "paused, back in ", " min");
            case 12:
                int appCount = ((Integer) value).intValue();
                // Only exactly 1 gets the singular wording. Every other count, including 0, uses
                // the plural suffix.
                return appCount == 1 ? "1 app blocked" : C.j_2.f(appCount, " apps blocked");
            case 13:
                return C.j_2.f((Integer) value, " ऐप बंद");
            case 14:
                int hindiMinutes = ((Integer) value).intValue();
                // Values under 60, negatives included, show minutes only. Example: 45 gives the
                // minutes form.
                if (hindiMinutes < 60) {
                    return C.j_2.f(hindiMinutes, " मिनट");
                }
                int hindiHours = hindiMinutes / 60;
                int hindiRest = hindiMinutes % 60;
                // Example: 125 splits into 2 hours and 5 minutes, giving the combined string. For
                // 120 the remainder is 0, so only the hour form from C.j_2.f is returned.
                return hindiRest == 0 ? C.j_2.f(hindiHours, " घंटा") : hindiHours + " घंटा " + hindiRest + " मिनट";
            case 15:
                return C.j_2.f((Integer) value, " चुने गए");
            case 16:
                return C.j_2.g((Integer) value, "यह मोड चालू रहने तक चुने हुए ", " ऐप बंद रहेंगे। 'खुले रखने वाले' ऐप चलते रहेंगे।");
            case 17:
                return C.j_2.f((Integer) value, " मिनट बाकी");
            case 18:
                String modeName = (String) value;
                Intrinsics.e(modeName, "n");
                // When A2.e_2.n0 holds for the name, a fixed message replaces the name-based one.
                return A2.e_2.n0(modeName) ? "फ़ोकस मोड चालू है" : modeName.concat(" मोड चालू है");
            case 19:
                String text = (String) value;
                Intrinsics.e(text, "w");
                return "अगला: ".concat(text);
            case 20:
                String t = (String) value;
                Intrinsics.e(t, "t");
                return "शेड्यूल से · " + t + " तक";
            case 21:
                String conflictName = (String) value;
                Intrinsics.e(conflictName, "n");
                return conflictName.concat(" से टकराता है।");
            case 22:
                return C.j_2.f((Integer) value, " दिन की लकीर");
            case 23:
                int englishMinutes = ((Integer) value).intValue();
                // Same split as the Hindi minutes case. Example: 125 gives "2 hr 5 min", and 120
                // uses the hour form only.
                if (englishMinutes < 60) {
                    return C.j_2.f(englishMinutes, " min");
                }
                int englishHours = englishMinutes / 60;
                int englishRest = englishMinutes % 60;
                return englishRest == 0 ? C.j_2.f(englishHours, " hr") : englishHours + " hr " + englishRest + " min";
            case 24:
                return C.j_2.g((Integer) value, "आज ", " मिनट");
            case 25:
                String greetingName = (String) value;
                Intrinsics.e(greetingName, "n");
                return "नमस्ते, ".concat(greetingName);
            case 26:
                String label = (String) value;
                Intrinsics.e(label, "t");
                return label.concat(" बजे याद दिलाएँ");
            case 27:
                String scheduleName = (String) value;
                Intrinsics.e(scheduleName, "n");
                return scheduleName.concat(" का समय हो गया है। ब्लॉकिंग शुरू करने के लिए टैप करें।");
            default:
                // Reached by kind 28 and by any other unlisted kind. The singular wording is used
                // only for exactly 1.
                int streakDays = ((Integer) value).intValue();
                return streakDays == 1 ? "1 day streak" : C.j_2.f(streakDays, " day streak");
        }
    }

}
