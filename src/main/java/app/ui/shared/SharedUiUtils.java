/*
 * Gathers static helpers: schedule math that turns ScheduleEntity records into Window intervals,
 * text and text-layout helpers, header checks, bitmap and Handler creation, and composable screens
 * that take a composer and a changed bitmask. The schedule path runs from getNextAlarmTime and
 * getCurrentSchedule through getActiveSchedules and findNextStartEvent down to expandSchedule.
 * expandSchedule relies on isScheduleActive and on the same wrapped-duration formula that
 * expandDayIntervals uses. Every composable here follows one shape: build a dirty mask from
 * changed, emit its node groups or skip them, then store a restart object on the scope from
 * composer.t(). The only state kept between calls is the static deleteIcon cache and the locale
 * cache that mergeTextStyle updates under a lock.
 */
package app.ui.shared;

import D.S_2;

import D0.C_2;
import D0.D_2;
import D0.I_2;
import D0.J_2;
import D0.v_2;
import D0.x_2;

import H.E3;
import H.F3;
import H.L0_2;
import H.N2_2;
import H.V2_2;
import H.i2_2;
import H.j1_2;
import H.j2_2;
import H.k0_2;
import H.m0_2;

import I0.r_2;

import J0.z_2;

import K.U_2;
import K.W0_2;
import K.Y0_2;
import K.a0_2;
import K.l0_2;
import K.q0_2;

import L2.l_2;

import O0.i_2;
import O0.m_2;
import O0.o_2;

import P0.k_2;

import app.dao.ScheduleEntity;
import app.presets.Window;
import app.ui.image.ContentMapper;
import app.focus.PromptText;
import app.focus.Strings;
import app.focus.ComposableDispatch;
import app.focus.PermissionsScreenRestart;
import app.focus.InfoCardRestart;
import app.focus.VerticalSpacerRestart;
import app.focus.InfoCardContent;
import app.focus.PromptActionContent;
import app.focus.PromptTextContent;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.text.Layout;
import android.util.Log;
import android.view.View;

import platform.AndroidCompositionLocals_androidKt;

import b.B_2;

import c.h_2;

import d0.P_2;
import d0.c_2;
import d0.g_2;

import f0.b_2;

import g0.f;

import g2.n_2;
import g2.p_2;
import g2.t_2;
import g2.w_2;

import j0.e_2;
import j0.s_2;
import j0.y_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import s2.Intrinsics;

import t.O_2;

import x2.d_2;

/**
 * Apart from findBestFontMatch and the three abstract hooks, every member is static and needs no
 * instance.
 */
public abstract class SharedUiUtils {
    public static g_2 sharedState;
    public static c_2 sharedSettings;
    public static b_2 sharedCache;
    /**
     * Filled by getDeleteIcon on its first call and returned from then on; null until then.
     */
    public static e_2 deleteIcon;

    public SharedUiUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Returns the part of value.a between I_2.e(value.b) and I_2.d(value.b), the same two bounds
     * the two helpers below use as their anchors.
     */
    public static final D0.g_2 selectedText(z_2 value) {
        return value.a.subSequence(I_2.e(value.b), I_2.d(value.b));
    }

    /**
     * Takes up to maxChars characters starting at I_2.d(value.b), with the end clamped to the
     * length of value.a.a. Asking for more than remain returns only the tail: anchor 8 with
     * maxChars 5 on a 10-character text yields indices 8 to 10.
     */
    public static final D0.g_2 getTextAfterCursor(z_2 value, int maxChars) {
        return value.a.subSequence(I_2.d(value.b), Math.min(I_2.d(value.b) + maxChars, value.a.a.length()));
    }

    /**
     * Mirror of getTextAfterCursor. It starts maxChars before I_2.e(value.b) and clamps the start
     * at 0, so anchor 3 with maxChars 5 yields indices 0 to 3.
     */
    public static final D0.g_2 getTextBeforeCursor(z_2 value, int maxChars) {
        return value.a.subSequence(Math.max(0, I_2.e(value.b) - maxChars), I_2.e(value.b));
    }

    /**
     * Returns true only when the values read through c0.a_2.b and c0.a_2.c from each of shape.e,
     * shape.f, shape.g and shape.h all equal c0.a_2.b(shape.e). Every comparison is made against
     * that single reference, so one differing value anywhere makes the result false.
     */
    public static final boolean hasEqualCorners(c0.e_2 shape) {
        return c0.a_2.b(shape.e) == c0.a_2.c(shape.e) && c0.a_2.b(shape.e) == c0.a_2.b(shape.f) && c0.a_2.b(shape.e) == c0.a_2.c(shape.f) && c0.a_2.b(shape.e) == c0.a_2.b(shape.g) && c0.a_2.b(shape.e) == c0.a_2.c(shape.g) && c0.a_2.b(shape.e) == c0.a_2.b(shape.h) && c0.a_2.b(shape.e) == c0.a_2.c(shape.h);
    }

    /**
     * A schedule counts only if at least one of the seven low daysMask bits is set and its wrapped
     * length is positive. The double modulo keeps the length in 0..1439 even when the end is
     * earlier than the start. Start 1320 and end 360 give ((360-1320)%1440+1440)%1440 = 480
     * minutes, an overnight window. Equal start and end give 0 and make the schedule inactive.
     */
    public static boolean isScheduleActive(ScheduleEntity s) {
        return ((s.daysMask & 127) != 0) && (((s.endMinute - s.startMinute) % 1440 + 1440) % 1440) > 0;
    }

    /**
     * Collects the end time of every window active at nowMs, plus the start of the next upcoming
     * window, and hands them to n_2.R and n_2.Q for the single value returned. Both sources read
     * the same schedules and zone. A change to how expandSchedule builds windows therefore moves
     * both kinds of candidate.
     */
    public static Long getNextAlarmTime(long nowMs, List<ScheduleEntity> schedules, ZoneId tz) {
        Intrinsics.e(schedules, "schedules");
        ArrayList active = getActiveSchedules(nowMs, schedules, tz);
        ArrayList candidates = new ArrayList(p_2.z(active));
        Iterator it = active.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // When findNextStartEvent returns null, w_2.d is passed in place of
            // g0.a_2.o(window.startMs). It is the same value toUnmodifiableList returns for an
            // empty list.
            w_2 empty = w_2.d;
            if (!hasNext) {
                Window window = findNextStartEvent(nowMs, schedules, tz);
                return (Long) n_2.Q(n_2.R(candidates, window != null ? g0.a_2.o(window.startMs) : empty));
            }
            // The exit branch above is tested before each add, so the loop leaves as soon as every
            // active window's endMs has been collected.
            candidates.add(Long.valueOf(((Window) it.next()).endMs));
        }
    }

    /**
     * Looks only at enabled schedules, expanding each from today through eight days ahead
     * (daysBack 0, daysForward 8), which covers every weekday at least once after today. The
     * strict comparison below excludes a window that starts exactly at nowMs. Returns null when
     * nothing starts later.
     */
    public static Window findNextStartEvent(long nowMs, List<ScheduleEntity> schedules, ZoneId tz) {
        Intrinsics.e(schedules, "schedules");
        ArrayList enabled = new ArrayList();
        for (Object schedule : schedules) {
            if (((ScheduleEntity) schedule).enabled) {
                enabled.add(schedule);
            }
        }
        ArrayList allWindows = new ArrayList();
        Iterator it = enabled.iterator();
        while (it.hasNext()) {
            t_2.C(expandSchedule((ScheduleEntity) it.next(), nowMs, tz, 0, 8), allWindows);
        }
        ArrayList<Window> futureWindows = new ArrayList();
        for (Object window : allWindows) {
            if (((Window) window).startMs > nowMs) {
                futureWindows.add((Window) window);
            }
        }
        // Earliest start among the upcoming windows.
        Iterator<Window> futureIt = futureWindows.iterator();
        Window earliest;
        if (!futureIt.hasNext()) {
            earliest = null;
        } else {
            earliest = futureIt.next();
            if (futureIt.hasNext()) {
                long earliestStart = earliest.startMs;
                do {
                    Window candidate = futureIt.next();
                    long candidateStart = candidate.startMs;
                    // Strict greater-than keeps the first of several windows with the same start,
                    // so ties resolve to the window that came first in schedule order.
                    if (earliestStart > candidateStart) {
                        earliest = candidate;
                        earliestStart = candidateStart;
                    }
                } while (futureIt.hasNext());
            }
        }
        return earliest;
    }

    /**
     * Builds an l_2 from alternating names and values. An odd count is rejected before anything
     * else. Each entry is then null-checked and passed through A2.e_2.C0 into a copy of the array,
     * leaving the caller's array unchanged. Names and values are validated pair by pair only after
     * every entry is processed, so a null anywhere is reported ahead of a bad character earlier in
     * the list.
     */
    public static l_2 headersOf(String... strings) {
        if (strings.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] namesAndValues = (String[]) strings.clone();
        int length = namesAndValues.length;
        for (int i = 0; i < length; i++) {
            String entry = namesAndValues[i];
            if (entry == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            namesAndValues[i] = A2.e_2.C0(entry).toString();
        }
        // The pair loop walks even indices from 0 and stops once it reaches lastNameIndex; when
        // that value is negative, no pair is checked.
        int lastNameIndex = f.k(0, namesAndValues.length - 1, 2);
        if (lastNameIndex >= 0) {
            int index = 0;
            while (true) {
                String name = namesAndValues[index];
                String value = namesAndValues[index + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (index == lastNameIndex) {
                    break;
                }
                index += 2;
            }
        }
        return new l_2(namesAndValues);
    }

    /**
     * Produces one minute-of-week interval for each day value from d_2(0, 6, 1) whose bit is set
     * in daysMask. The start is day*1440 + startMinute, and the end adds the same wrapped length
     * isScheduleActive uses. An overnight window can therefore end past its own day, and for day 6
     * past 10080. Day 2 with start 600 and end 660 gives 3480 to 3540.
     */
    public static final ArrayList expandDayIntervals(ScheduleEntity s) {
        x2.b_2 dayRange = new d_2(0, 6, 1);
        ArrayList<Integer> days = new ArrayList();
        x2.c_2 it = (x2.c_2) dayRange.iterator();
        while (it.f) {
            Object next = it.next();
            if (((s.daysMask >> ((Number) next).intValue()) & 1) == 1) {
                days.add((Integer) next);
            }
        }
        ArrayList intervals = new ArrayList(p_2.z(days));
        for (Integer day : days) {
            int startOfWeekMinute = (day.intValue() * 1440) + s.startMinute;
            intervals.add(new f2.g_2(Integer.valueOf(startOfWeekMinute), Integer.valueOf(startOfWeekMinute + (((s.endMinute - s.startMinute) % 1440 + 1440) % 1440))));
        }
        return intervals;
    }

    /**
     * Only the exact upper-case strings GET and HEAD return false. The match is case-sensitive, so
     * get, or any other method name, returns true.
     */
    public static final boolean permitsRequestBody(String method) {
        Intrinsics.e(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    // Resolves unspecified style values to their defaults for the given layout direction.
    public static final J_2 mergeTextStyle(J_2 textStyle, k_2 direction) {
        // Each field of the span part and the paragraph part is replaced when it is null or
        // carries its unset marker, and kept otherwise. The platform parts (spanStyle.o,
        // paragraphStyle.e and .f, textStyle.c) are carried over as they are. The result is built
        // from new C_2, D0.t_2 and J_2 objects; the input is only read.
        Object defaultStyle = J_2.d;
        C_2 spanStyle = textStyle.a;
        m_2 defaultColor = D_2.d;
        m_2 color = spanStyle.a;
        // A color equal to O0.l_2.a becomes D_2.d. Font size and, further down, letter spacing
        // become D_2.a and D_2.b when u2.a_2.W returns true for them.
        m_2 resolvedColor = color.equals(O0.l_2.a) ? D_2.d : color;
        long fontSize = spanStyle.b;
        long resolvedFontSize = u2.a_2.W(fontSize) ? D_2.a : fontSize;
        I0.l_2 fontWeight = spanStyle.c;
        I0.l_2 resolvedFontWeight = fontWeight == null ? I0.l_2.f : fontWeight;
        I0.j_2 fontStyle = spanStyle.d;
        // Missing font style, font synthesis and baseline shift fall back to 0, 1 and 0.0F, each
        // wrapped in a new object.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        I0.j_2 resolvedFontStyle = new I0.j_2(fontStyleValue);
        I0.k_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        I0.k_2 resolvedFontSynthesis = new I0.k_2(fontSynthesisValue);
        r_2 fontFamily = spanStyle.f;
        r_2 resolvedFontFamily = fontFamily == null ? r_2.a : fontFamily;
        String fontFeatureSettings = spanStyle.g;
        String resolvedFeatureSettings = fontFeatureSettings == null ? "" : fontFeatureSettings;
        long letterSpacing = spanStyle.h;
        if (u2.a_2.W(letterSpacing)) {
            letterSpacing = D_2.b;
        }
        O0.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        O0.a_2 resolvedBaselineShift = new O0.a_2(baselineShiftValue);
        O0.n_2 geometricTransform = spanStyle.j;
        O0.n_2 resolvedGeometricTransform = geometricTransform == null ? O0.n_2.c : geometricTransform;
        K0.b_2 localeList = spanStyle.k;
        // Without an explicit locale list, one is built from the platform default LocaleList and
        // cached in K0.c_2.a. Holding the lock on localeCache.f_2 keeps the read, compare and
        // write of d and e together across threads. The cache is rebuilt only when it is empty or
        // when LocaleList.getDefault() returns a different object, compared by reference rather
        // than by contents.
        if (localeList == null) {
            K0.b_2 emptyLocales = K0.b_2.f;
            J0.n_2 localeCache = K0.c_2.a;
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((I0.a_2) localeCache.f_2) {
                localeList = (K0.b_2) localeCache.d;
                if (localeList == null || platformLocales != (LocaleList) localeCache.e) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new K0.a_2(locale));
                    }
                    localeList = new K0.b_2(locales);
                    localeCache.e = platformLocales;
                    localeCache.d = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // 16L is treated as the unset background value and replaced with D_2.c.
        long resolvedBackground = background == 16L ? D_2.c : background;
        O0.j_2 decoration = spanStyle.m;
        O0.j_2 resolvedDecoration = decoration == null ? O0.j_2.b : decoration;
        P_2 shadow = spanStyle.n;
        P_2 resolvedShadow = shadow == null ? P_2.d : shadow;
        f0.e_2 drawStyle = spanStyle.p;
        f0.e_2 resolvedDrawStyle = drawStyle == null ? f0.g_2.a : drawStyle;
        D0.w_2 platformSpanStyle = spanStyle.o;
        C_2 resolvedSpanStyle = new C_2(resolvedColor, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int defaultParagraphValue = D0.u_2.b;
        D0.t_2 paragraphStyle = textStyle.b;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        boolean alignUnspecified = i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int resolvedValue = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Text direction depends on the layout direction. A stored 3 becomes 4 for ordinal 0 and 5
        // for ordinal 1, and the unset marker Integer.MIN_VALUE becomes 1 or 2 the same way. Any
        // other ordinal throws B1.c_2, and every other stored value passes through unchanged.
        // resolvedValue starts at 5 and is reset to 2 only in the second branch.
        if (O0.k_2.a(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new B1.c_2();
                }
                textDirection = resolvedValue;
            }
        } else if (O0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new B1.c_2();
                }
                resolvedValue = 2;
                textDirection = resolvedValue;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = u2.a_2.W(lineHeight) ? D0.u_2.a : lineHeight;
        o_2 textIndent = paragraphStyle.d;
        o_2 resolvedTextIndent = textIndent == null ? o_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // Zero counts as an unset line break and Integer.MIN_VALUE as unset hyphens; they become
        // O0.e_2.b and 1.
        int resolvedLineBreak = lineBreak == 0 ? O0.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = O0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        O0.p_2 textMotion = paragraphStyle.i;
        O0.p_2 resolvedTextMotion = textMotion == null ? O0.p_2.c : textMotion;
        v_2 platformParagraphStyle = paragraphStyle.e;
        O0.g_2 lineHeightStyle = paragraphStyle.f;
        D0.t_2 resolvedParagraphStyle = new D0.t_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        x_2 platformStyle = textStyle.c;
        return new J_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Rounds both float components with Math.round and packs the value from c0.c_2.d into the high
     * 32 bits and the one from c0.c_2.e into the low 32. The low half is masked because a negative
     * int widened to long fills the upper bits with ones and would overwrite the high half. For
     * example, d of 3.6 and e of -1.2 pack as 0x00000004FFFFFFFF.
     */
    public static final long packOffset(long v) {
        int roundedX = Math.round(c0.c_2.d(v));
        return (((long) Math.round(c0.c_2.e(v))) & 4294967295L) | (((long) roundedX) << 32);
    }

    // === Shared window/list helpers ===

    public static ArrayList getActiveSchedules(long nowMs, List<ScheduleEntity> schedules, ZoneId tz) {
        // Expands each enabled schedule over yesterday and today (daysBack 1, daysForward 0), so a
        // window that began yesterday evening and runs past midnight is still found. Containment
        // is half-open: a window is active from its startMs inclusive up to its endMs exclusive,
        // so at exactly endMs it no longer counts. Disabled schedules are skipped.
        Intrinsics.e(schedules, "schedules");
        ArrayList<ScheduleEntity> enabled = new ArrayList();
        for (ScheduleEntity s : schedules) {
            if (s.enabled) enabled.add(s);
        }
        ArrayList<Window> all = new ArrayList<>();
        for (ScheduleEntity s : enabled) {
            all.addAll(expandSchedule(s, nowMs, tz, 1, 0));
        }
        ArrayList<Window> out = new ArrayList<>();
        for (Window w : all) {
            if (nowMs >= w.startMs && nowMs < w.endMs) out.add(w);
        }
        return out;
    }

    /**
     * Returns w_2.d at once for a schedule that isScheduleActive rejects. Otherwise it walks each
     * local date from daysBack days before to daysForward days after the date of nowMs in tz,
     * inclusive at both ends. It emits one Window per date whose weekday bit is set. startMinute
     * must lie in 0..1439 or LocalTime.of throws. If -daysBack is greater than daysForward, no
     * date is visited and the list is empty.
     */
    public static List<Window> expandSchedule(ScheduleEntity s, long nowMs, ZoneId tz, int daysBack, int daysForward) {
        Intrinsics.e(s, "s");
        if (!SharedUiUtils.isScheduleActive(s)) return w_2.d;
        LocalDate localDate = Instant.ofEpochMilli(nowMs).atZone(tz).toLocalDate();
        int dur = ((s.endMinute - s.startMinute) % 1440 + 1440) % 1440;
        ArrayList windows = new ArrayList();
        int first = -daysBack;
        if (first <= daysForward) {
            while (true) {
                LocalDate date = localDate.plusDays(first);
                // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so subtracting
                // 1 maps Monday to bit 0 and Sunday to bit 6.
                int dayIndex = date.getDayOfWeek().getValue() - 1;
                boolean on = ((s.daysMask >> dayIndex) & 1) != 0;
                if (on) {
                    // ZonedDateTime.of resolves a start time that falls in a daylight-saving gap
                    // or overlap by the zone's rules. plusMinutes adds elapsed minutes on the
                    // instant timeline, so each window lasts exactly dur minutes even across a
                    // clock change.
                    ZonedDateTime start = ZonedDateTime.of(date, LocalTime.of(s.startMinute / 60, s.startMinute % 60), tz);
                    long startMs = start.toInstant().toEpochMilli();
                    long endMs = start.plusMinutes(dur).toInstant().toEpochMilli();
                    windows.add(new Window(s.id, startMs, endMs));
                }
                // The equality test ends the loop only after the daysForward date has been
                // handled, so that date is included.
                if (first == daysForward) break;
                first++;
            }
        }
        return windows;
    }

    /**
     * Runs the chained f.h, f.l and H2.a_2.i calls with f2.n_2.a. If any of them throws, the error
     * is first passed through u2.a_2.z to completion.u and then rethrown, so both completion and
     * the caller see the failure.
     */
    public static void startCoroutineCancellable(r2.e_2 block, C2.a_2 receiver, C2.a_2 completion) {
        try {
            H2.a_2.i(f.l(f.h(receiver, completion, block)), f2.n_2.a, null);
            return;
        } catch (Throwable error) {
            completion.u(u2.a_2.z(error));
            throw error;
        }
    }

    /**
     * Empty input returns w_2.d, and a single element returns Collections.singletonList of
     * n_2.I(list). Larger lists are copied into a new ArrayList before wrapping, so later changes
     * to the argument do not show through the result.
     */
    public static final List toUnmodifiableList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(n_2.I(list)) : w_2.d;
    }

    /**
     * Follows the same pattern for maps. Empty gives g2.x_2.d, and one entry gives
     * Collections.singletonMap built from the entry n_2.H returns for entrySet. Larger maps are
     * copied into a LinkedHashMap before wrapping, which keeps the source's iteration order and
     * cuts the link to later changes of the argument.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) n_2.H((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = g2.x_2.d;
        }
        return result;
    }

    /**
     * changed carries three bits per parameter. When a parameter's bits are zero, the composer is
     * asked, setting 4 or 2 for enabled and 32 or 16 for onBack. The body is skipped through
     * composer.P only when dirty & 19 equals 18 and composer.B() is true. For example, dirty 2|16
     * = 18 can skip, while dirty 4|16 = 20 gives 20 & 19 = 16 and the body runs.
     */
    public static final void BackHandler(boolean enabled, r2.a_2 onBack, K.p_2 composer, final int changed) {
        int dirty;
        composer.X(-361453782);
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(onBack) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            // The c.e_2 callback is built only once, from the enabled value of the first pass.
            // Later changes of enabled reach it through the c.c_2 value, which is rebuilt whenever
            // the callback or enabled changes and handed to K.d_2.h.
            final a0_2 currentOnBack = K.d_2.P(onBack, composer);
            composer.W(-971159753);
            Object rememberedCallback = composer.K();
            U_2 empty = K.l_2.a;
            Object callback = rememberedCallback;
            if (rememberedCallback == empty) {
                callback = new c.e_2(enabled, currentOnBack);
                composer.f0(callback);
            }
            c.e_2 backCallback = (c.e_2) callback;
            composer.p(false);
            composer.W(-971159481);
            boolean enabledChanged = composer.f(backCallback) | composer.g(enabled);
            Object rememberedEffect = composer.K();
            if (enabledChanged || rememberedEffect == empty) {
                rememberedEffect = new c.c_2(backCallback, enabled);
                composer.f0(rememberedEffect);
            }
            r2.a_2 updateEnabled = (r2.a_2) rememberedEffect;
            composer.p(false);
            K.d_2.h(updateEnabled, composer);
            // The owner is looked up in three steps, each used only when the previous one gave
            // null. First the composition local h_2.a, then a search from the current View through
            // z2.i_2 with b.D_2.g and b.D_2.h, then the Context chain below. If all three fail, an
            // IllegalStateException is thrown.
            K.z_2 ownerLocal = h_2.a;
            composer.W(-2068013981);
            b.C_2 owner = (b.C_2) composer.k(h_2.a);
            composer.W(1680121597);
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                Intrinsics.e(view, "<this>");
                owner = (b.C_2) z2.i_2.r(z2.i_2.t(z2.i_2.s(view, b.D_2.g), b.D_2.h));
            }
            composer.p(false);
            if (owner == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // Unwraps ContextWrapper layers through getBaseContext until one is a b.C_2.
                // Reaching a Context that is not a wrapper, or a null base, ends the walk with
                // null.
                do {
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    } else {
                        if (context instanceof b.C_2) {
                            break;
                        }
                        context = (Context) ((ContextWrapper) context).getBaseContext();
                    }
                } while (context != null);
                owner = (b.C_2) context;
            }
            composer.p(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            final B_2 dispatcher = owner.a();
            final androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.W(-971159120);
            // The j1_2 registration is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes. It is then passed to K.d_2.c along with lifecycleOwner and
            // dispatcher.
            boolean effectKeysChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object rememberedRegistration = composer.K();
            if (effectKeysChanged || rememberedRegistration == empty) {
                rememberedRegistration = new j1_2(dispatcher, lifecycleOwner, backCallback, 7);
                composer.f0(rememberedRegistration);
            }
            r2.c_2 registration = (r2.c_2) rememberedRegistration;
            composer.p(false);
            K.d_2.c(lifecycleOwner, dispatcher, registration, composer);
        } else {
            composer.P();
        }
        // Whether the body ran or was skipped, the scope from composer.t(), when not null, gets a
        // c.d_2 holding the original arguments and changed, not dirty. The other composables here
        // end the same way with their own restart objects.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c.d_2(enabled, onBack, changed);
        }
    }

    /**
     * Reads fontScale and density from the context's resources. When Q0.b_2.a returns null for
     * this fontScale, a P0.l_2 built from the same fontScale is passed instead, so the third
     * constructor argument is never null.
     */
    public static final P0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        Q0.a_2 converter = Q0.b_2.a(fontScale);
        if (converter == null) {
            converter = new P0.l_2(fontScale);
        }
        return new P0.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Four parameters each take three bits of changed, at masks 6, 48, 384 and 3072. 1170 is 2 +
     * 16 + 128 + 1024, the bit 2 << (3*i) of each parameter, and 1171 adds bit 0. The body is
     * therefore skipped only when all four carry that bit, bit 0 is clear, and composer.B() is
     * true.
     */
    public static final void UpdateBlockedScreen(final String reason, final String message, final String updateUrl, final r2.a_2 onRetry, K.p_2 composer, final int changed) {
        int dirty;
        String title;
        Intrinsics.e(reason, "reason");
        Intrinsics.e(message, "message");
        Intrinsics.e(updateUrl, "updateUrl");
        Intrinsics.e(onRetry, "onRetry");
        composer.X(-1090849060);
        if ((changed & 6) == 0) {
            dirty = (composer.f(reason) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(updateUrl) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.B()) {
            PromptText strings = (PromptText) composer.k(Strings.localStrings);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // reason must be exactly version_blocked or update_required to select the update
            // variant, which sets the icon to ⬆️ and the title to updateRequiredTitle. Any other
            // reason gives 🔒 and accessBlockedTitle.
            int updateNeeded = 1;
            if (!reason.equals("version_blocked") && !reason.equals("update_required")) {
                updateNeeded = 0;
            }
            W.l_2 modifier = W.l_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 32);
            W.e_2 horizontalAlignment = W.b_2.q;
            t.w_2 columnPolicy = t.u_2.a(t.l_2.d, horizontalAlignment, composer, 54);
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            W.o_2 materializedModifier = W.a_2.d(composer, columnModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            // Z(), then l(nodeConstructor) or i0() depending on composer.O, then the T calls for
            // measure policy, locals, composite key and modifier, open the group that holds every
            // following child. The p(true) near the end closes it, so new children belong between
            // the two.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, columnPolicy, u0.i_2.e);
            K.d_2.T(composer, locals, u0.i_2.d);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(compositeKey))) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.T(composer, materializedModifier, u0.i_2.c);
            String icon = updateNeeded != 0 ? "⬆️" : "🔒";
            Y0_2 typographyLocal = F3.a;
            V2_2.b(icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3) composer.k(typographyLocal)).a, composer, 0, 0, 65534);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            if (updateNeeded != 0) {
                title = strings.updateRequiredTitle;
            } else {
                title = strings.accessBlockedTitle;
            }
            V2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, ((E3) composer.k(typographyLocal)).e, composer, 0, 0, 65022);
            composer.V(1217295789);
            // The spacer and the message text are emitted only when A2.e_2.n0(message) is false.
            // The check sits between composer.V(1217295789) and composer.p(false), and both run on
            // either branch.
            if (!A2.e_2.n0(message)) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                // (dirty >> 3) & 14 moves message's bits from positions 3 to 5 down to 0 to 2, the
                // slot of V2_2.b's first argument.
                V2_2.b(message, null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, ((E3) composer.k(typographyLocal)).j, composer, (dirty >> 3) & 14, 0, 65018);
            }
            composer.p(false);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
            composer.V(1217304883);
            // The update button and the 10 spacer after it appear only when updateUrl passes the
            // same A2.e_2.n0 test.
            if (!A2.e_2.n0(updateUrl)) {
                composer.V(1217307076);
                // urlUnchanged is true when the updateUrl bits of dirty, dirty & 896, equal 256,
                // the value set when composer.f(updateUrl) returned true. Together with
                // composer.h(context), it decides whether the H1.u_2 callback built from context
                // and updateUrl is rebuilt or reused.
                boolean urlUnchanged = true;
                if ((dirty & 896) != 256) {
                    urlUnchanged = false;
                }
                boolean keysChanged = composer.h(context) | urlUnchanged;
                Object openUrl = composer.K();
                if (keysChanged || openUrl == K.l_2.a) {
                    openUrl = new H1.u_2(context, 8, updateUrl);
                    composer.f0(openUrl);
                }
                composer.p(false);
                L0_2.b((r2.a_2) openUrl, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 52), false, null, null, null, null, null, null, S.b_2.b(15985316, new V1.v_2(strings, 11), composer), composer, 805306416, 508);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            }
            composer.p(false);
            // The retry button is always emitted. (dirty >> 9) & 14 moves onRetry's bits 9 to 11
            // into the first-argument slot, ORed with the same constant 805306416 the other button
            // call uses.
            L0_2.i(onRetry, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 52), false, null, null, null, null, null, null, S.b_2.b(-1991947788, new V1.v_2(strings, 12), composer), composer, ((dirty >> 9) & 14) | 805306416, 508);
            composer.p(true);
        } else {
            composer.P();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(reason, message, updateUrl, onRetry, changed, 0);
        }
    }

    /**
     * start goes into the high 32 bits and end into the low 32. end is masked so a negative value
     * does not spill into the high half; start 1 with end -1 gives 0x00000001FFFFFFFF.
     */
    public static final long packIntPair(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 4294967295L);
    }

    /**
     * Five parameters, so the skip test compares dirty & 9363 (bit 0 plus 2, 16, 128, 1024 and
     * 8192) against 9362. The body reads the card shape and container color from composition
     * locals. It hands granted, strings, onClick, step, title and description to an
     * InfoCardContent lambda that fills the card.
     */
    public static final void InfoCard(final String step, final String title, final String description, final boolean granted, final r2.a_2 onClick, K.p_2 composer, final int changed) {
        int dirty;
        composer.X(1680174981);
        if ((changed & 6) == 0) {
            dirty = (composer.f(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(granted) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.B()) {
            PromptText strings = (PromptText) composer.k(Strings.localStrings);
            y.d_2 cardShape = ((i2_2) composer.k(j2_2.a)).c;
            long containerColor = ((k0_2) composer.k(m0_2.a)).p;
            N2_2.a(androidx.compose.foundation.layout.c_2.c(W.l_2.a, 1.0f), cardShape, containerColor, 0L, 0.0f, 0.0f, null, S.b_2.b(-326789110, new InfoCardContent(granted, strings, onClick, step, title, description), composer), composer, 12582918, 120);
        } else {
            composer.P();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoCardRestart(step, title, description, granted, onClick, changed);
        }
    }

    /**
     * Ten parameters fill bits 0 to 29 of changed. 306783378 is the sum of 2 << (3*i) for i from 0
     * to 9, and 306783379 adds bit 0. The body is skipped only when the masked dirty value matches
     * and composer.B() is true. The tree is an outer group holding a top-bar group and a content
     * group, each opened with composer.Z and closed with composer.p(true).
     */
    public static final void PermissionsScreen(final boolean usageOk, final boolean overlayOk, final boolean notifOk, final boolean notifSupported, final r2.a_2 onUsage, final r2.a_2 onOverlay, final r2.a_2 onNotif, final r2.a_2 onBattery, final r2.a_2 onContinue, final r2.a_2 onClose, K.p_2 composer, final int changed) {
        int dirty;
        Intrinsics.e(onUsage, "onUsage");
        Intrinsics.e(onOverlay, "onOverlay");
        Intrinsics.e(onNotif, "onNotif");
        Intrinsics.e(onBattery, "onBattery");
        Intrinsics.e(onContinue, "onContinue");
        Intrinsics.e(onClose, "onClose");
        composer.X(-779583149);
        if ((changed & 6) == 0) {
            dirty = (composer.g(usageOk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(overlayOk) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(notifOk) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(notifSupported) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onUsage) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onOverlay) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onNotif) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onBattery) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onContinue) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onClose) ? 536870912 : 268435456;
        }
        if ((306783379 & dirty) != 306783378 || !composer.B()) {
            PromptText strings = (PromptText) composer.k(Strings.localStrings);
            W.l_2 modifier = W.l_2.a;
            W.o_2 screenModifier = t.e_2.g(t.e_2.h(androidx.compose.foundation.layout.c_2.b));
            t.f verticalArrangement = t.l_2.c;
            W.e_2 startAlignment = W.b_2.p;
            t.w_2 screenPolicy = t.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int screenKey = composer.P;
            l0_2 screenLocals = composer.m();
            W.o_2 screenMaterialized = W.a_2.d(composer, screenModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.T(composer, screenPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.T(composer, screenLocals, setLocals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(screenKey))) {
                C.j_2.p(screenKey, composer, screenKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.T(composer, screenMaterialized, setModifier);
            W.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.i(modifier, 4, 0.0f, 2);
            W.f centerVertically = W.b_2.n;
            t.P_2 topBarPolicy = O_2.a(t.l_2.a, centerVertically, composer, 48);
            int topBarKey = composer.P;
            l0_2 topBarLocals = composer.m();
            W.o_2 topBarMaterialized = W.a_2.d(composer, topBarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, topBarPolicy, setMeasurePolicy);
            K.d_2.T(composer, topBarLocals, setLocals);
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(topBarKey))) {
                C.j_2.p(topBarKey, composer, topBarKey, setCompositeKey);
            }
            K.d_2.T(composer, topBarMaterialized, setModifier);
            // (dirty >> 27) & 14 brings onClose's bits 27 to 29 down to the first-argument slot.
            L0_2.g(onClose, androidx.compose.foundation.layout.c_2.i(modifier, 48), false, null, null, S.b_2.b(2103335370, new PromptTextContent(strings, 12), composer), composer, ((dirty >> 27) & 14) | 196656, 28);
            V2_2.b(strings.permissionsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0_2.r(composer).g, composer, 0, 0, 65534);
            composer.p(true);
            W.o_2 scrollModifier = g2.b_2.r(t.x_2.b(), g2.b_2.n(composer));
            float horizontalPadding = 20;
            W.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, horizontalPadding, 8);
            t.w_2 contentPolicy = t.u_2.a(new t.i_2(12), startAlignment, composer, 6);
            int contentKey = composer.P;
            l0_2 contentLocals = composer.m();
            W.o_2 contentMaterialized = W.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, contentPolicy, setMeasurePolicy);
            K.d_2.T(composer, contentLocals, setLocals);
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(contentKey))) {
                C.j_2.p(contentKey, composer, contentKey, setCompositeKey);
            }
            K.d_2.T(composer, contentMaterialized, setModifier);
            V2_2.b(strings.permissionsIntro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0_2.r(composer).j, composer, 0, 0, 65534);
            // Each card's changed value relocates the screen's bits into InfoCard's own layout:
            // granted at bits 9 to 11 (mask 7168), onClick at 12 to 14 (mask 57344), and 6 for the
            // constant step. usageOk sits at bits 0 to 2 and moves up by 9. onUsage already sits
            // at 12 to 14 and needs no shift.
            InfoCard("1", strings.usageAccessTitle, strings.usageAccessDescription, usageOk, onUsage, composer, (dirty << 9) & 7168 | 6 | (57344 & dirty));
            // overlayOk at bits 3 to 5 moves up by 6, and onOverlay at 15 to 17 moves down by 3,
            // landing in the same slots as the first card.
            InfoCard("2", strings.overlayTitle, strings.overlayDescription, overlayOk, onOverlay, composer, (dirty << 6) & 7168 | 6 | ((dirty >> 3) & 57344));
            composer.V(-1690007718);
            // The third card appears only when notifSupported is true. notifOk moves up by 3 from
            // bits 6 to 8, and onNotif moves down by 6 from bits 18 to 20.
            if (notifSupported) {
                InfoCard("3", strings.notificationTitle, strings.notificationDescription, notifOk, onNotif, composer, (dirty << 3) & 7168 | 6 | ((dirty >> 6) & 57344));
            }
            composer.p(false);
            composer.V(-1690004005);
            // This extra card needs Build.VERSION.SDK_INT of 33 or more and at least one of usage
            // or overlay access missing. It wires onBattery through PromptActionContent variant 1,
            // while the card below is always emitted with variant 2.
            if (Build.VERSION.SDK_INT >= 33 && (!usageOk || !overlayOk)) {
                N2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), L0_2.q(composer).c, L0_2.p(composer).l, 0L, 0.0f, 0.0f, null, S.b_2.b(1363919660, new PromptActionContent(strings, onBattery, 1), composer), composer, 12582918, 120);
            }
            composer.p(false);
            V2_2.b(strings.batteryNote, null, L0_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L0_2.r(composer).k, composer, 0, 0, 65530);
            N2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), L0_2.q(composer).c, L0_2.p(composer).c, 0L, 0.0f, 0.0f, null, S.b_2.b(-377758246, new PromptActionContent(strings, onBattery, 2), composer), composer, 12582918, 120);
            composer.p(true);
            // Only usage and overlay feed allGranted, which goes in as the third argument of the
            // continue button's L0_2.b call; notification access plays no part.
            boolean allGranted = usageOk && overlayOk;
            y.d_2 buttonShape = y.e_2.a(28);
            // (dirty >> 24) & 14 carries onContinue's bits 24 to 26 to the first-argument slot.
            L0_2.b(onContinue, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), horizontalPadding), 56), allGranted, buttonShape, null, null, null, null, null, S.b_2.b(874027961, new V1.v_2(strings, 25), composer), composer, (dirty >> 24) & 14 | 805306416, 496);
            composer.p(true);
        } else {
            composer.P();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionsScreenRestart(usageOk, overlayOk, notifOk, notifSupported, onUsage, onOverlay, onNotif, onBattery, onContinue, onClose, changed);
        }
    }

    /**
     * Walks the node chain from layoutNode.y.f_2 along .i to the first u0.m0_2 found among nodes
     * carrying bit 8. It then builds a B0.o_2 from that node's d field, mergingEnabled, layoutNode
     * and layoutNode.o(). Unlike findModifierNode, it takes the first match without testing Z(),
     * and it passes found and the configuration to Intrinsics.b before use.
     */
    public static final B0.o_2 createNodeTracker(u0.D_2 layoutNode, boolean mergingEnabled) {
        W.n_2 node = (W.n_2) layoutNode.y.f_2;
        // node.g & 8 is tested before the walk and after each node; once it is zero the walk
        // stops, and later nodes are never examined. A node whose own f_2 lacks bit 8 is passed
        // over.
        int aggregate = node.g & 8;
        W.n_2 found = null;
        if (aggregate != 0) {
            search:
            for (; node != null; node = node.i) {
                if ((node.f_2 & 8) != 0) {
                    W.n_2 current = node;
                    M.d_2 pending = null;
                    while (current != null) {
                        if (current instanceof u0.m0_2) {
                            found = current;
                            break search;
                        }
                        // A u0.m_2 carrying bit 8 is opened. Exactly one child with bit 8 becomes
                        // current directly and the inner loop continues. With two or more, current
                        // and every further match go into pending, allocated with room for 16 on
                        // first need. The next current, like the one after any other non-matching
                        // node, comes from u0.f.f(pending).
                        if ((current.f_2 & 8) != 0 && current instanceof u0.m_2) {
                            W.n_2 child = ((u0.m_2) current).r;
                            int matches = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f_2 & 8) != 0) {
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new M.d_2(new W.n_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = u0.f.f(pending);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.b(found);
        W.n_2 semanticsNode = ((W.n_2) (u0.m0_2) found).d;
        B0.j_2 configuration = layoutNode.o();
        Intrinsics.b(configuration);
        return new B0.o_2(semanticsNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * contentFlags places content's bits (3 to 5 of dirty) at 6 to 8 with the constant 6 below
     * them, and shifting back by 6 and masking with 14 hands content its own bits. For example,
     * dirty 36 (4 for modifier, 32 for content) gives contentFlags 262, then (262 >> 6) & 14 = 4.
     */
    public static final void ContentColumn(W.o_2 modifier, S.a_2 content, K.p_2 composer, final int changed) {
        int dirty;
        composer.X(-2105228848);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            S_2 measurePolicy = S_2.a;
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            W.o_2 materializedModifier = W.a_2.d(composer, modifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            int contentFlags = 6 | ((dirty << 3) & 896);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            K.d_2.T(composer, measurePolicy, u0.i_2.e);
            K.d_2.T(composer, locals, u0.i_2.d);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(compositeKey))) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.T(composer, materializedModifier, u0.i_2.c);
            content.i(composer, (contentFlags >> 6) & 14);
            composer.p(true);
        } else {
            composer.P();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D.T_2(modifier, content, changed, 0);
        }
    }

    /**
     * Has no parameters of its own, so any non-zero changed forces the body; with changed 0, it is
     * skipped only when composer.B() is true.
     */
    public static final void VerticalSpacer(final int changed, K.p_2 composer) {
        composer.X(1778812718);
        if (changed != 0 || !composer.B()) {
            W.l_2 modifier = W.l_2.a;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
        } else {
            composer.P();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VerticalSpacerRestart(changed);
        }
    }

    /**
     * Valid indices run from 0 to size - 1, so on an empty list every index throws
     * IndexOutOfBoundsException.
     */
    public static final void checkIndex(int index, List<?> list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + list.size() + " elements.");
        }
    }

    /**
     * Treats toIndex as exclusive, so toIndex equal to size passes. Order is checked first: 5 to 3
     * on a two-element list throws IllegalArgumentException, not IndexOutOfBoundsException. An
     * empty range such as 2 to 2 passes on a list of size 2 or more.
     */
    public static void checkRangeBounds(List<?> list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(C.j_2.g(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Picks one window among those active at nowMs, after dropping any whose schedule is still
     * suppressed. Schedules are first indexed by id, and with duplicate ids the later entity wins
     * the lookup. The surviving windows are ranked with two ContentMapper keys. Returns null when
     * none survive.
     */
    public static Window getCurrentSchedule(long nowMs, List<ScheduleEntity> schedules, ZoneId tz) {
        Intrinsics.e(schedules, "schedules");
        // The map's initial capacity is at least 16; the value from g2.z_2.s is used only when
        // larger.
        int capacity = g2.z_2.s(p_2.z(schedules));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap schedulesById = new LinkedHashMap(capacity);
        Iterator<ScheduleEntity> it = schedules.iterator();
        while (it.hasNext()) {
            ScheduleEntity scheduleEntity = it.next();
            schedulesById.put(Long.valueOf(scheduleEntity.id), scheduleEntity);
        }
        ArrayList activeSchedules = getActiveSchedules(nowMs, schedules, tz);
        ArrayList<Window> unsuppressed = new ArrayList();
        for (Object window : activeSchedules) {
            ScheduleEntity owner = (ScheduleEntity) schedulesById.get(Long.valueOf(((Window) window).scheduleId));
            // A window is kept once nowMs has reached its owner's suppressedUntil, equality
            // included. A window with no entity for its id is compared against 0 and kept.
            if (nowMs >= (owner != null ? owner.suppressedUntil : 0L)) {
                unsuppressed.add((Window) window);
            }
        }
        r2.c_2[] selectors = {new ContentMapper(3), new ContentMapper(4)};
        Iterator candidates = unsuppressed.iterator();
        if (!candidates.hasNext()) {
            return null;
        }
        // A single survivor is returned without consulting the selectors.
        Object best = candidates.next();
        if (!candidates.hasNext()) {
            return (Window) best;
        }
        do {
            Object candidate = candidates.next();
            // The first selector that tells the two apart decides.
            for (r2.c_2 selector : selectors) {
                int comparison = f.g((Comparable) selector.k(best), (Comparable) selector.k(candidate));
                if (comparison != 0) {
                    // A negative result from f.g replaces best with candidate. When both selectors
                    // give zero, the earlier window stays.
                    if (comparison < 0) {
                        best = candidate;
                    }
                    break;
                }
            }
        } while (candidates.hasNext());
        return (Window) best;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call site, the call can sit in a throw
        // statement without a throws clause, while the throwable leaves unchanged, checked or not.
        throw (T) thrown;
    }

    /**
     * Attaching a throwable to itself is skipped, since Throwable.addSuppressed rejects
     * self-suppression. When n2.a_2.a is null or at least 19, addSuppressed is called directly.
     * Otherwise the Method held in m2.a_2.a is invoked if present, and nothing happens when it is
     * null. Anything thrown inside, including an InvocationTargetException from invoke, propagates
     * unchanged through rethrowUnchecked.
     */
    public static void addSuppressedException(Throwable target, Throwable exception) {
        try {
            if (target != exception) {
                Integer sdkVersion = n2.a_2.a;
                if (sdkVersion == null || sdkVersion.intValue() >= 19) {
                    target.addSuppressed(exception);
                    return;
                }
                Method method = m2.a_2.a;
                if (method != null) {
                    method.invoke(target, exception);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * transform takes precedence over every other case and also receives null elements; its result
     * is cast to CharSequence. Without a transform, null is written as the text null, CharSequence
     * and Character are appended directly, and everything else goes through String.valueOf.
     */
    public static void appendElement(StringBuilder sb, Object element, r2.c_2 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.k(element));
            return;
        }
        if (element == null) {
            sb.append("null");
            return;
        }
        if (element instanceof CharSequence) {
            sb.append((CharSequence) element);
        } else if (element instanceof Character) {
            sb.append(((Character) element).charValue());
        } else {
            sb.append(String.valueOf(element));
        }
    }


    /**
     * Accepts only characters from '!' (0x21) to '~' (0x7E), so spaces, tabs, control characters
     * and non-ASCII letters fail. For example, Content Type is rejected at index 7 for its 0x20.
     * The error text is built by M2.b_2.g from the char code, the index and the name.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char ch = name.charAt(i);
            if ('!' > ch || ch >= 127) {
                throw new IllegalArgumentException(M2.b_2.g("Unexpected char %#04x at %d in header name: %s", (int) ch, i, name).toString());
            }
        }
    }

    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Looser than the name check: space and tab are allowed along with 0x21 to 0x7E, while other
     * control characters and anything from 0x7F up are rejected. An empty value passes. The value
     * itself is added to the message only when M2.b_2.o(name) is false.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            if (ch != '\t' && (' ' > ch || ch >= 127)) {
                throw new IllegalArgumentException((M2.b_2.g("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch), Integer.valueOf(i), name) + (M2.b_2.o(name) ? "" : ": ".concat(value))).toString());
            }
        }
    }

    /**
     * Tries to return an existing bitmap before drawing a new one. A BitmapDrawable's bitmap is
     * returned as is when its config equals the requested one, with null or HARDWARE read as
     * ARGB_8888. It must also be that onlyCreateBitmap is true or that m0.c_2.C returns exactly
     * 1.0 for the target size. In every other case, the drawable is drawn into a new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, R1.g_2 size, R1.f precision, boolean onlyCreateBitmap) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config)) {
                if (onlyCreateBitmap) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                R1.g_2 originalSize = R1.g_2.c;
                // When size equals R1.g_2.c, the bitmap's own width and height are the targets;
                // otherwise size.a and size.b go through U1.f.d with precision.
                if (m0.c_2.C(width, height, Intrinsics.a(size, originalSize) ? bitmap.getWidth() : U1.f.d(size.a, precision), Intrinsics.a(size, originalSize) ? bitmap.getHeight() : U1.f.d(size.b, precision), precision) == 1.0d) {
                    return bitmap;
                }
            }
        }
        // mutate() comes before setBounds so the bound changes below act on this drawable's own
        // state, not on state it may share with other drawables from the same resource.
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = U1.f.a;
        BitmapDrawable bitmapDrawable = mutated instanceof BitmapDrawable ? (BitmapDrawable) mutated : null;
        Bitmap sourceBitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
        int srcWidth = sourceBitmap != null ? sourceBitmap.getWidth() : mutated.getIntrinsicWidth();
        // Drawables without a bitmap report their intrinsic size, which can be -1 when they have
        // none. Any value of zero or below falls back to 512, in width and height alike.
        if (srcWidth <= 0) {
            srcWidth = 512;
        }
        BitmapDrawable bitmapDrawable2 = mutated instanceof BitmapDrawable ? (BitmapDrawable) mutated : null;
        Bitmap sourceBitmap2 = bitmapDrawable2 != null ? bitmapDrawable2.getBitmap() : null;
        int srcHeight = sourceBitmap2 != null ? sourceBitmap2.getHeight() : mutated.getIntrinsicHeight();
        if (srcHeight <= 0) {
            srcHeight = 512;
        }
        R1.g_2 originalSize2 = R1.g_2.c;
        double scale = m0.c_2.C(srcWidth, srcHeight, Intrinsics.a(size, originalSize2) ? srcWidth : U1.f.d(size.a, precision), Intrinsics.a(size, originalSize2) ? srcHeight : U1.f.d(size.b, precision), precision);
        // The target is the source size times scale, converted by u2.a_2.a0; a 512 by 256 source
        // with scale 0.5 yields 256 by 128.
        int targetWidth = u2.a_2.a0(srcWidth * scale);
        int targetHeight = u2.a_2.a0(srcHeight * scale);
        // Bitmap.createBitmap does not accept HARDWARE for a bitmap that a Canvas draws into, so
        // HARDWARE and null both become ARGB_8888.
        if (config == null || config == Bitmap.Config.HARDWARE) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight, config);
        // The drawable's bounds are saved, replaced with the target rectangle for the draw, and
        // restored afterwards, so whoever positioned the drawable finds its bounds as before.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * From API 28 the work goes to Y0.a_2.a. Earlier levels reach the Handler(Looper, Callback,
     * boolean) constructor by reflection, with a null callback and true. If that constructor
     * cannot be found or called, a warning is logged and a plain Handler on the same looper is
     * returned. An exception thrown by the constructor itself is unwrapped: RuntimeException and
     * Error are rethrown as is, and anything else is wrapped in a RuntimeException.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Y0.a_2.a(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Scores each font as 2 * |font.c - 400|, plus 1 when font.d is true, and keeps the lowest
     * score; ties keep the earlier font, and an empty array gives null. Doubling the distance lets
     * the flag decide only between equal distances. For example, c 400 with d true scores 1 and
     * beats c 500 or c 300 with d false, which both score 200.
     */
    public a1.d_2 findBestFontMatch(a1.d_2[] fontList) {
        int length = fontList.length;
        a1.d_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (int index = 0; index < length; index++) {
            a1.d_2 font = fontList[index];
            int score = (Math.abs(font.c - 400) * 2 + (font.d ? 1 : 0));
            if (best == null || bestScore > score) {
                bestScore = score;
                best = font;
            }
        }
        return best;
    }

    /**
     * Built on the first call and stored in deleteIcon; later calls return the stored object. The
     * j0.d_2 builder, named Filled.Delete, gets the W0_2 commands below plus two s_2 nodes, filled
     * with a d0.T_2 made from d0.v_2.b.
     */
    public static final e_2 getDeleteIcon() {
        e_2 cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        j0.d_2 builder = new j0.d_2("Filled.Delete", false);
        int defaultFillType = y_2.a;
        d0.T_2 fill = new d0.T_2(d0.v_2.b);
        W0_2 path = new W0_2(2);
        path.j(6.0f, 19.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.g(8.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // nodes is path.d itself, not a copy, so the s_2 entries added to it are in the list
        // passed to j0.d_2.a.
        ArrayList nodes = path.d;
        nodes.add(new s_2(7.0f));
        path.f(6.0f);
        path.l(12.0f);
        path.d();
        path.j(19.0f, 4.0f);
        path.g(-3.5f);
        path.i(-1.0f, -1.0f);
        path.g(-5.0f);
        path.i(-1.0f, 1.0f);
        path.f(5.0f);
        path.l(2.0f);
        path.g(14.0f);
        nodes.add(new s_2(4.0f));
        path.d();
        j0.d_2.a(builder, nodes, fill);
        e_2 icon = builder.b();
        deleteIcon = icon;
        return icon;
    }

    /**
     * Returns non-zero only for an ellipsized line whose paragraph direction is 1
     * (Layout.DIR_LEFT_TO_RIGHT) and whose left edge lies left of 0. textWidth is the distance
     * from lineLeft to the ellipsis start plus the width of the ellipsis character. When the
     * alignment maps to 1 in G0.d_2's table, half the leftover width is used, otherwise all of it,
     * and |lineLeft| is added. For example, width 300, textWidth 260 and lineLeft -20 give 20 + 20
     * = 40 or 40 + 20 = 60.
     */
    public static final float getEllipsisStartOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        E0.z_2 layoutCompat = E0.B_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("…") + ellipsisStart;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            if ((alignment == null ? -1
                    : G0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0f;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            return offset + shift;
        }
        return 0.0f;
    }

    /**
     * Right-to-left counterpart, applied only when the line is ellipsized, its direction is -1
     * (Layout.DIR_RIGHT_TO_LEFT) and its right edge passes the layout width. rightGap is then
     * negative, and the leftover width, halved for table value 1, is subtracted from it. For
     * example, width 300, lineRight 320 and textWidth 260 give -20 - 20 = -40 or -20 - 40 = -60.
     */
    public static final float getEllipsisEndOffset(Layout layout, int line, Paint paint) {
        E0.z_2 layoutCompat = E0.B_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("…") + ellipsisWidth;
                Layout.Alignment alignment = layout.getParagraphAlignment(line);
                float rightGap;
                float offset;
                if ((alignment != null
                        ? G0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : noMapping) == 1) {
                    rightGap = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - textWidth) / 2.0f;
                } else {
                    rightGap = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - textWidth;
                }
                return rightGap - offset;
            }
        }
        return 0.0f;
    }

    /**
     * Uses the same chain walk as createNodeTracker, but a u0.m0_2 is accepted only when its Z()
     * returns true; otherwise the search goes on. Returns null when nothing qualifies, so callers
     * must handle that case.
     */
    public static final u0.m0_2 findModifierNode(u0.D_2 layoutNode) {
        W.n_2 node = (W.n_2) layoutNode.y.f_2;
        int aggregate = node.g & 8;
        W.n_2 found = null;
        if (aggregate != 0) {
            search:
            for (; node != null; node = node.i) {
                if ((node.f_2 & 8) != 0) {
                    W.n_2 current = node;
                    M.d_2 pending = null;
                    while (current != null) {
                        if (current instanceof u0.m0_2) {
                            if (((u0.m0_2) current).Z()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.f_2 & 8) != 0 && current instanceof u0.m_2) {
                            W.n_2 child = ((u0.m_2) current).r;
                            int matches = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f_2 & 8) != 0) {
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new M.d_2(new W.n_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = u0.f.f(pending);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        return (u0.m0_2) found;
    }

    public abstract void setBlocked(boolean allowed);
    public abstract void setVisible(boolean allowed);
    public abstract Typeface createTypeface(Context context, a1.d_2[] fontList);

    public SharedUiUtils(int unused) {}


    /** UpdateBlockedScreen under the name the main screen calls it by. */
    public static final void GateScreen(String reason, String message, String updateUrl, r2.a_2 onRetry, K.p_2 composer, int changed) {
        UpdateBlockedScreen(reason, message, updateUrl, onRetry, composer, changed);
    }

    /** BackHandler under the name the main screen calls it by. */
    public static final void BackHeader(boolean enabled, r2.a_2 onBack, K.p_2 composer, int changed) {
        BackHandler(enabled, onBack, composer, changed);
    }
}
