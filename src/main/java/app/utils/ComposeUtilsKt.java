/*
 * Static helpers for an Android app built on Jetpack Compose. They cover packed-long layout math,
 * text-selection hit testing, HTTP header parsing (media types, status lines, Cache-Control) and
 * the composables for an app picker, a week chart, a meme gallery and a statistics panel.
 * Constraint values pass through validatedConstraints, which checks the bounds and hands them to
 * createConstraints; that method asks getSizeBucket how many bits each side needs, and maxSizeFor
 * gives the matching limit for the other side. The composables share one sequence: open a restart
 * group, fold per-parameter change flags into a dirty mask, and skip when the mask shows nothing
 * changed. Otherwise they emit layout nodes, cache derived values through
 * rememberedValue/updateRememberedValue, close the group and register a restarter that holds the
 * original arguments. The arrow icon is built on first request and kept in a static field, and the
 * last four methods forward to composables under other names.
 */
package app.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedFloat;
import animation.Easings;
import animation.Transitions;

import apps.AppInfo;

import common.CollectionOps;
import common.EmptyList;
import common.EmptySet;
import common.IterableOps;
import common.ScrollModifiers;

import config.Flags;

import core.LazyValue;
import core.UninitializedValue;
import core.UnsafeLazy;

import coroutines.CompletedExceptionally;
import coroutines.JobStates;

import drawstyle.Stroke;


import factories.InitialValue;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Offset;
import geometry.OffsetConstants;
import geometry.Rect;

import gfx.RotationLayer;
import gfx.SessionMinutes;

import graphics.Color;
import graphics.Colors;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import hex.HexDigits;

import http.CacheControl;
import http.MediaType;

import httpinternal.HttpUtil;

import imaging.ScaleMode;

import intrinsics.SuspendMarker;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.ProtocolException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

import jvm.TypeChecks;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Coordinates;
import layout.MeasurePolicy;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.HorizontalArrangement;
import layouts.ListDefaults;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.RowScope;
import layouts.SpacedArrangement;
import layouts.Spacing;
import layouts.VerticalArrangement;

import material.Chips;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.DialogRestarter;
import material.DialogUpdater;
import material.MaterialWidgets;
import material.ProgressIndicators;
import material.Shapes;
import material.ShapesLocals;
import material.StateContent;
import material.Surfaces;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import misc.Helpers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import notify.NotificationHelper;

import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

import palette.ChartColors;

import platform.PlatformLocals;
import platform.ViewConfig;

import pointer.PointerInputs;

import ranges.IntProgression;
import ranges.IntProgressionIterator;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableIntState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.RuntimeKit;

import scopes.ScopeCoroutine;

import screens.AppListContent;
import screens.AppPickerRestarter;
import screens.AppStrings;
import screens.BuiltinMemesContent;
import screens.GifMemesContent;
import screens.LabelContent;
import screens.Meme;
import screens.MemeCardRestarter;
import screens.MemeGalleryRestarter;
import screens.SessionCardContent;
import screens.ShadowedTextRestarter;
import screens.StatTileContent;
import screens.StatTileRestarter;
import screens.StatisticsPanelRestarter;
import screens.StringsLocals;
import screens.TopicGifLoader;
import screens.WeekChartCardContent;
import screens.WeekChartDrawer;
import screens.WeekChartRestarter;

import selection.AdjustedOffsetInit;
import selection.ContainerBoxRestarter;
import selection.HandleDragObserver;
import selection.HandleGestureBlock;
import selection.HandleOffsetProvider;
import selection.InclusionStrategy;
import selection.LayoutSlot;
import selection.LineIndexInit;
import selection.OffsetProvider;
import selection.Placement;
import selection.PlacementPair;
import selection.SegmentIndex;
import selection.SelectionHandleRestarter;
import selection.SelectionLayout;
import selection.SelectionManager;

import shapes.CornerShape;
import shapes.RoundedShapes;

import shared.IndexedRestarter;
import shared.StateSetter;
import shared.StringsContent;

import stats.AppUsage;
import stats.AppUsageComparator;
import app.dao.SessionEntity;
import stats.StreakInfo;
import stats.WeekStats;

import support.DrawSupport;
import support.LayoutSupport;

import text.InclusionStrategies;
import text.MultiParagraph;
import text.TextLayout;
import text.TextRanges;
import text.TextStyle;

import textinput.DragObserver;
import textinput.LayoutResultHolder;
import textinput.TextLayoutState;

import textstyle.TextAlignment;
import textstyle.TextDirection;

import toolkit.FontWeight;
import toolkit.StatsToolkit;

import transitions.Crossfades;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import unit.TextUnitTypes;
import unit.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.WidgetKit;

import window.DialogDisposer;
import window.DialogLayout;
import window.DialogOptions;
import window.DialogWrapper;
import window.EmptyMeasurePolicy;
import window.UuidFactory;

public abstract class ComposeUtilsKt {
    /**
     * Cache for getArrowBackIcon. It stays null until the first call builds the vector, and later
     * calls return the stored instance.
     */
    public static ImageVector arrowBackIcon;
    public static ImageVector fallbackIcon;

    /**
     * Validates a byte range against a buffer size. OR-ing offset and byteCount yields a negative
     * long if either one is negative, so one test covers both signs. Comparing size - offset
     * against byteCount avoids the overflow that offset + byteCount could hit. Example: size=10,
     * offset=4, byteCount=7 gives 10-4=6 < 7, so it throws; byteCount=6 passes.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Returns 0 for granted and -1 for denied, the same codes Context.checkPermission uses, so
     * callers can treat both paths alike.
     */
    public static int checkSelfPermission(Context context, String permission) {
        // Below API 33 notification posting is not a runtime permission, so the answer comes from
        // whether the app's notifications are enabled rather than from the permission table.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return new NotificationHelper(context).manager.areNotificationsEnabled() ? 0 : -1;
        }
        // Every other permission, and POST_NOTIFICATIONS from API 33 on, is checked against this
        // process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Picks a uniform scale factor from the width and height ratios. Ordinal 0 takes the larger
     * ratio, so the scaled source covers the destination on both axes. Ordinal 1 takes the smaller
     * ratio, so it fits inside. Example: source 200x100 into 100x100 gives ratios 0.5 and 1.0;
     * ordinal 0 returns 1.0, ordinal 1 returns 0.5. Any other ordinal throws
     * NoWhenBranchMatchedException. A zero source dimension gives an infinite ratio through double
     * division, not an exception.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scaleMode) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scaleMode.ordinal();
        double scale;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            scale = Math.min(widthRatio, heightRatio);
        } else {
            scale = Math.max(widthRatio, heightRatio);
        }
        return scale;
    }

    /**
     * The size packs width in the high 32 bits and height in the low 32 bits. Each half is clamped
     * into the matching min/max of the constraints and repacked in the same order. Example: size
     * 500x40 against width 0..300 and height 50..100 becomes 300x50.
     */
    public static final long constrainedSize(long constraints, long size) {
        return packConstraintPair(
                RangesKt.coerceIn((int) (size >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
                RangesKt.coerceIn((int) (size & 0xffffffffL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
    }

    /**
     * Clamps every bound of other into the range of constraints, so the result lies inside both.
     * Example: constraints width 0..300 and other width 100..500 give 100..300. The four clamped
     * values go back through validatedConstraints, so the packing rules and checks still apply.
     */
    public static final long constrainConstraints(long constraints, long other) {
        return validatedConstraints(
                RangesKt.coerceIn(Constraints.minWidth(other), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
                RangesKt.coerceIn(Constraints.maxWidth(other), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
                RangesKt.coerceIn(Constraints.minHeight(other), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)),
                RangesKt.coerceIn(Constraints.maxHeight(other), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
    }

    /**
     * Single-axis counterparts of constrainedSize: each clamps a plain int into the constraints'
     * range on one axis.
     */
    public static final int constrainHeight(long constraints, int height) {
        return RangesKt.coerceIn(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    public static final int constrainWidth(long constraints, int width) {
        return RangesKt.coerceIn(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }

    // Packs the four bounds into one long; the bit split between width and height depends on their sizes.
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // When max height is unbounded (Integer.MAX_VALUE), only the min height has to fit in the
        // bit field, so that value decides the bucket.
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = getSizeBucket(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = getSizeBucket(widthValue);
        // Both size fields must fit in the 31 bits left for them. Example: width 5000 needs 13
        // bits and height 100000 needs 18, a total of 31, which is accepted. Width 40000 (16 bits)
        // with height 100000 (18 bits) totals 34 and throws. A bucket of 255 always exceeds the
        // limit, so sizes of 262143 or more are rejected here.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // Max values are stored plus one so that zero can mean unbounded. Integer.MAX_VALUE + 1
        // wraps to MIN_VALUE; shifting it right by 31 gives -1, inverting gives 0, and the AND
        // clears the field. For ordinary values the shift gives 0, the inverse is all ones, and
        // max+1 is kept (300 becomes 301).
        int maxWidthPlusOne = maxWidth + 1;
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // The width bucket selects one of four layouts, stored in the two lowest bits: 13 bits
        // gives 0, 15 gives 1, 16 gives 2 and 18 gives 3.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Turns the layout code into the extra shift for the height fields: 3 for bit 1 plus 2 for
        // bit 0, so codes 0,1,2,3 give shifts 0,2,3,5.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Bit layout: code in bits 0-1, minWidth from bit 2, minHeight from bit 15+shift,
        // maxWidth+1 from bit 33, maxHeight+1 from bit 46+shift. With code 0 that is minWidth in
        // bits 2-14, minHeight in 15-32, maxWidth in 33-45 and maxHeight in 46-63. This gives 13
        // width bits and 18 height bits, as the bucket demands.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) encodedMaxHeight << heightOffset + 46;
    }

    public static final boolean equalsInts(int first, int second) {
        return first == second;
    }

    /**
     * Derives text-layout constraints from incoming constraints and an intrinsic width. The
     * returned min width and min height are both 0. The max width comes from the wrapping rules
     * below, and the max height is limited by what the packed format allows for that width.
     */
    public static final long constrainAspectRatio(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Without soft wrapping, and with an overflow mode other than 2, the text may grow as wide
        // as it likes. An unbounded incoming width also lifts the limit.
        if (!softWrap && !ComposeHelpers.valueEquals(overflow, 2) || !Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.maxWidth(constraints);
        }
        // When min and max width differ, the width becomes the intrinsic width rounded up and clamped
        // into range. Intrinsic 120.6 in 0..300 gives 121. This also replaces an unbounded width
        // with the intrinsic width.
        if (Constraints.minWidth(constraints) != maxWidth) {
            maxWidth = RangesKt.coerceIn(MathKt.roundToInt((float) Math.ceil(maxIntrinsicWidth)), Constraints.minWidth(constraints), maxWidth);
        }
        // Math.min(0, 262142) is always 0, so the result never forces a minimum width.
        int maxHeight = Constraints.maxHeight(constraints);
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142, the largest value an 18-bit field holds with
            // the plus-one encoding.
            width = Math.min(maxWidth, 262142);
        }
        // maxSizeFor reports how tall the height may be given the width's bucket. An unbounded
        // width is measured as the 0 min width, which allows 262142.
        int maxSize = maxSizeFor(width == Integer.MAX_VALUE ? minWidth : width);
        // Example: width 300 lets the height reach 262142, so an incoming max height of 1000 stays
        // 1000. An unbounded incoming height stays unbounded.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(maxSize, maxHeight) : unbounded;
        return validatedConstraints(minWidth, width, Math.min(maxSize, 0), height);
    }

    /**
     * Parses a Content-Type style value such as "text/plain; charset=utf-8". The type/subtype
     * pattern must match at the very start, and every following parameter must match the parameter
     * pattern exactly where the previous one ended. Any gap or malformed piece throws
     * IllegalArgumentException that quotes the unparsed tail, so a MediaType is only returned for
     * input that fully parses.
     */
    public static MediaType parseMediaType(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Matcher typeSubtype = MediaType.TYPE_SUBTYPE.matcher(value);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + value + "\"");
        }
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        // Locale.US keeps lowercasing independent of the device locale, so letters such as 'I' do
        // not turn into locale-specific forms.
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        Intrinsics.checkNotNullExpressionValue(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = MediaType.PARAMETER.matcher(value);
        int end = typeSubtype.end();
        // Walks parameters left to right. region restricts each lookingAt to the unparsed tail, so
        // a match can only start at end.
        while (end < value.length()) {
            parameter.region(end, value.length());
            if (!parameter.lookingAt()) {
                String rest = value.substring(end);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + rest + "\" for: \"" + value + "\"");
            }
            String name = parameter.group(1);
            // A match without a name group consumed only separators or whitespace. It is skipped
            // by moving end past it, so trailing semicolons do not fail the parse.
            if (name == null) {
                end = parameter.end();
                continue;
            }
            String parameterValue = parameter.group(2);
            // Group 2 and group 3 are alternative value forms, and only one is filled per match. A
            // token wrapped in single quotes and longer than two characters loses its quotes:
            // 'utf-8' becomes utf-8. A bare '' of length 2 is kept as is.
            if (parameterValue == null) {
                parameterValue = parameter.group(3);
            } else if (StringPredicates.startsWith(parameterValue, "'", false)
                    && StringPredicates.endsWith(parameterValue, "'", false) && parameterValue.length() > 2) {
                parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                Intrinsics.checkNotNullExpressionValue(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(parameterValue);
            end = parameter.end();
        }
        String[] parameters = (String[]) parameterNamesAndValues.toArray(new String[0]);
        return new MediaType(value);
    }

    /**
     * Builds the back-arrow vector once and caches it. The path, on a 24-unit grid, starts at
     * (20,11), runs left to (7.83,11) and climbs to (13.42,5.41) and (12,4). It meets the tip at
     * (4,12), descends to (12,20) and (13.41,18.59), returns to (7.83,13), runs right to (20,13)
     * and closes upward to (20,11). That is a left-pointing arrow filled with solid black.
     */
    public static final ImageVector getArrowBackIcon() {
        ImageVector cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return arrowBackIcon = builder.build();
    }

    /**
     * Halves each packed 32-bit half in place with an arithmetic right shift, rather than swapping
     * them. The low half is moved up and shifted back down by 33 and masked to 32 bits; the high
     * half is shifted down by 33 and back up by 32. Example: high 10, low 7 gives high 5, low 3. A
     * low half of -7 gives -4, because the shift rounds toward negative infinity.
     */
    public static final long swapPackedInts(long value) {
        return value << 32 >> 33 & 0xffffffffL | value >> 33 << 32;
    }

    /**
     * Returns the centre point of a packed float size as a packed offset. The one packed value
     * that marks an unspecified size is rejected with IllegalStateException instead of being
     * halved. Example: 200x100 gives (100,50).
     */
    public static final long toHalfSize(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return DrawSupport.packOffset(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Converts an Android key code into the toolkit's key value through WidgetKit.keyOf. The
     * event's action and meta state do not affect the result.
     */
    public static final long toComposeKey(KeyEvent event) {
        return WidgetKit.keyOf(event.getKeyCode());
    }

    /**
     * Returns the line under a point, or -1 when the point is outside that line's box widened by
     * the touch slop on every side. The slop is 0 when no view configuration is given. Example:
     * slop 8 and a line spanning y 100..120; y=95 is accepted, y=90 is rejected because 90 <
     * 100-8. x must lie within -8..width+8.
     */
    public static final int findItemIndex(MultiParagraph paragraph, long position, ViewConfig viewConfig) {
        float slop;
        if (viewConfig != null) {
            slop = viewConfig.touchSlop();
        } else {
            slop = 0.0F;
        }
        // lineForVerticalPosition always picks some line, even for a point far above or below the
        // text, which is why the bounds test follows.
        int line = paragraph.lineForVerticalPosition(Offset.y(position));
        if (!(Offset.y(position) < paragraph.lineTop(line) - slop) && !(Offset.y(position) > paragraph.lineBottom(line) + slop)
                && !(Offset.x(position) < -slop) && !(Offset.x(position) > paragraph.width + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Returns TextRanges.EMPTY when there is no layout result or no coordinates yet. The rect, in
     * root coordinates, is translated back by the root position of the layout's origin before the lookup.
     */
    public static final long getHitOffset(TextLayoutState state, Rect rect, int granularity) {
        LayoutResultHolder holder = state.layoutResult();
        MultiParagraph paragraph;
        if (holder != null) {
            paragraph = holder.value.multiParagraph;
        } else {
            paragraph = null;
        }
        Coordinates coordinates = state.coordinates();
        InclusionStrategy strategy = InclusionStrategies.DEFAULT;
        return paragraph != null && coordinates != null
                ? paragraph.rangeForRect(rect.translate(Offset.negate(coordinates.localToRoot(0L))), granularity, strategy)
                : TextRanges.EMPTY;
    }

    /**
     * Folds Android key actions into three codes. ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to
     * 1, and any other action maps to 0.
     */
    public static final int toPointerAction(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * True for every Unicode punctuation category reported by Character.getType: connector (23),
     * dash (20), close (22), final quote (30), initial quote (29), other (24) and open (21).
     * Example: '-' and '(' return true, while letters, digits and spaces return false.
     */
    public static final boolean isSeparatorChar(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * True only when the selection manager has a text layout state with coordinates, and the
     * chosen handle's position lies inside the layout's root bounds. The edges count as inside.
     * With no layout state or no coordinates the answer is false.
     */
    public static final boolean isPointInside(SelectionManager manager, boolean isStartHandle) {
        TextLayoutState state = manager.textLayoutState;
        boolean inside = false;
        if (state != null) {
            Coordinates coordinates = state.coordinates();
            if (coordinates != null) {
                Rect bounds = LayoutSupport.boundsInRoot(coordinates);
                long position = manager.handlePosition(isStartHandle);
                float x = Offset.x(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Offset.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // Character.isWhitespace treats U+00A0, the no-break space, as not whitespace, so code
        // point 160 is added by hand.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * True for whitespace that occupies a place on a line. Space, tab and the no-break space pass.
     * Line feed (10) and the line and paragraph separator categories (13 and 14) are rejected.
     */
    public static final boolean isPrintableSpace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates the unsynchronized lazy holder. The value starts at the shared uninitialized marker
     * and the initializer is stored for the first read. resolveFocusedItem relies on this so that
     * its line lookup and adjusted placement are only computed on branches that read them.
     */
    public static Lazy createLazy(Function0 initializer) {
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        UnsafeLazy lazy = new UnsafeLazy();
        lazy.initializer = initializer;
        lazy.value = uninitialized;
        return lazy;
    }

    /**
     * Same idea as createLazy, but rejects a null initializer first and uses the LazyValue type.
     */
    public static LazyValue createLazyValue(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new LazyValue(initializer);
    }

    /**
     * Memory-maps the whole content behind a URI read-only. It returns null when the resolver
     * yields no descriptor or when any IOException occurs, which includes FileNotFoundException
     * for a missing item. Once established, the mapping does not depend on the channel, so the
     * stream and descriptor are closed before the buffer is returned.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (descriptor == null) {
                return null;
            }
            MappedByteBuffer buffer;
            try {
                FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor());
                try {
                    FileChannel channel = stream.getChannel();
                    long size = channel.size();
                    buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable error) {
                    try {
                        stream.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                stream.close();
            } catch (Throwable error) {
                try {
                    descriptor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            descriptor.close();
            return buffer;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Multiplies the color's existing alpha by alpha. NaN and values of 1 or more leave the color
     * unchanged. Example: a color at alpha 0.8 with alpha 0.5 becomes 0.4.
     */
    public static final long applyAlpha(float alpha, long color) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? Color.copyAlpha(Color.alpha(color) * alpha, color) : color;
    }

    /**
     * Screen for choosing apps. It shows a header with a close icon, the title, a count of
     * selected apps that exist in the list and a done button. Below it are a search field and a
     * lazy list of the apps whose label contains the trimmed query, ignoring case. Selection
     * changes go out through onChange; both the icon and the text button call onClose.
     */
    public static final void AppPicker(String title, List apps, Set selected, Function1 onChange, Function0 onClose,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-894452007);
        int dirty;
        // Each parameter owns a three-bit slot in the change flags: title at bits 1-3, apps at
        // 4-6, selected at 7-9, onChange at 10-12 and onClose at 13-15. When the caller left a
        // slot at zero, the composer compares the argument itself and writes 4 (changed) or 2
        // (same), shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(apps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChange) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClose) ? 16384 : 8192) : dirty;
        // 0x2493 picks bit 0 (forced recomposition) and the low bit of every slot. Equality with
        // 0x2492 means nothing is forced and every slot says unchanged (2, 16, 128, 1024, 8192),
        // so the body can be skipped if the composer allows it.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings strings = (AppStrings) composer.consume(StringsLocals.LOCAL);
            Object[] inputs = new Object[0];
            // The query's initial-value factory is remembered once, so rememberSaveable receives
            // the same factory instance on every pass. The saved query then survives configuration
            // changes.
            composer.startReplaceGroup(-705526558);
            Object queryInit = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (queryInit == empty) {
                queryInit = new InitialValue(6);
                composer.updateRememberedValue(queryInit);
            }
            Function0 queryFactory = (Function0) queryInit;
            composer.end(false);
            MutableState query = (MutableState) ComposeHelpers.rememberSaveable(inputs, null, queryFactory, composer, 3072, 6);
            String queryValue = (String) query.getValue();
            // The filtered list is rebuilt only when the query text or the apps list changes;
            // otherwise the remembered list is reused. Example: query "  fo " is trimmed to "fo"
            // and matches a label "Focus".
            composer.startReplaceGroup(-705525240);
            boolean appsChanged = composer.changed(apps);
            boolean filterInvalid = composer.changed(queryValue) | appsChanged;
            Object filteredValue = composer.rememberedValue();
            if (filterInvalid || filteredValue == empty) {
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    Object app = iterator.next();
                    if (StringOps.contains(((AppInfo) app).label, StringOps.trim((String) query.getValue()).toString(), true)) {
                        matches.add(app);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Spacing.windowInsetsPadding(Spacing.imePadding(androidx.compose.foundation.layout.c_2.b));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // Node emission pattern used throughout: create a node on first insertion or reuse the
            // existing one, then set measure policy and composition locals. The key hash is
            // written only on insertion or when the remembered one differs, and the modifier is
            // set last. Each startReusableNode here is closed later by end(true) or endNode.
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            RuntimeKit.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
            RuntimeKit.set(composer, columnLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            RuntimeKit.set(composer, columnMaterialized, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 4, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = composer.compositeKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(composer, headerPolicy, setMeasurePolicy);
            RuntimeKit.set(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                Helpers.setCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            RuntimeKit.set(composer, headerMaterialized, setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier closeModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48);
            ComposableLambda closeIcon = ComposableLambdas.remember(-2096836784, new LabelContent(strings, 0), composer);
            // Moves onClose's slot (bits 13-15) into bits 1-3, the first-parameter slot of
            // iconButton, because onClose is that call's first argument.
            int onCloseFlags = dirtyAll >> 12 & 0xe;
            MaterialWidgets.iconButton(onClose, closeModifier, false, null, null, closeIcon, composer, onCloseFlags | 0x30030, 28);
            Modifier titleModifier = RowScope.weight(rowScope, modifierCompanion);
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = composer.compositeKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(composer, titlePolicy, setMeasurePolicy);
            RuntimeKit.set(composer, titleLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                Helpers.setCompositeKeyHash(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            RuntimeKit.set(composer, titleMaterialized, setModifier);
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocals.LOCAL)).titleMedium, composer, dirtyAll & 0xe, 0, 65534);
            // Counts the selected package names that appear in apps. The inner loop stops at the
            // first match, so each selected name counts at most once, and names absent from apps
            // are ignored. Example: selected {a, b, z} with apps [a, b, c] gives 2. Overflow past
            // Int.MAX_VALUE is reported through throwCountOverflow.
            Function1 countLabel = strings.selectedCountLabel;
            Iterable selection = (Iterable) selected;
            int count;
            if (selection instanceof Collection && ((Collection) selection).isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (String packageName : (Iterable<String>) selection) {
                    if (apps.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = apps.iterator();
                    while (iterator.hasNext()) {
                        if (((AppInfo) iterator.next()).packageName.equals(packageName)) {
                            if (++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                            break;
                        }
                    }
                }
            }
            String countText = (String) countLabel.invoke(count);
            TextStyle countStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyMedium;
            Texts.text(countText, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            // Closes the title column; the next end(true) after the done button closes the header
            // row.
            composer.end(true);
            MaterialWidgets.textButton(onClose, null, false, null, null, null, null, null, null,
                    ComposableLambdas.remember(1246307504, new StringsContent(strings, 2), composer), composer,
                    onCloseFlags | 0x30000000, 510);
            composer.end(true);
            String currentQuery = (String) query.getValue();
            CornerShape largeShape = ((Shapes) composer.consume(ShapesLocals.LOCAL)).large;
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16, 8);
            // The setter that writes typed text back into the query state is rebuilt only when the
            // state object itself changes.
            composer.startReplaceGroup(-816100679);
            boolean queryChanged = composer.changed(query);
            Object setterValue = composer.rememberedValue();
            if (queryChanged || setterValue == empty) {
                setterValue = new StateSetter(query, 3);
                composer.updateRememberedValue(setterValue);
            }
            Function1 onQueryChange = (Function1) setterValue;
            composer.end(false);
            TextFields.outlinedTextField(currentQuery, onQueryChange, fieldModifier, false, false, null, null,
                    ComposableLambdas.remember(582207624, new LabelContent(strings, 1), composer), null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, largeShape, null, composer, 12583296, 12582912, 0, 6160248);
            Modifier listModifier = ListDefaults.defaultModifier();
            // The list content is rebuilt when the filtered list or selected set changes, or when
            // onChange's slot says changed ((dirtyAll & 0x1c00) == 2048).
            composer.startReplaceGroup(-816091226);
            boolean listInvalid = composer.changedInstance(filtered) | composer.changedInstance(selected)
                    | (dirtyAll & 0x1c00) == 2048;
            Object listValue = composer.rememberedValue();
            if (listInvalid || listValue == empty) {
                listValue = new AppListContent(filtered, selected, onChange, 0);
                composer.updateRememberedValue(listValue);
            }
            Function1 listContent = (Function1) listValue;
            composer.end(false);
            WidgetKit.lazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            composer.end(true);
        }
        // endRestartGroup yields a scope only when something read during this pass can trigger
        // recomposition. The restarter stores the original arguments and flags so the screen can
        // be rerun alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppPickerRestarter(title, apps, selected, onChange, onClose, changed);
        }
    }

    /**
     * Shifts every bound by a signed amount, clamping at 0. An unbounded max stays unbounded.
     * Example: width 100..300 with horizontal -120 gives 0..180, so negative amounts shrink the
     * space, as padding would. The result passes through validatedConstraints.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = Constraints.minWidth(constraints) + horizontal;
        int zero = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Constraints.maxWidth(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Constraints.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Constraints.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            maxHeight = shifted >= 0 ? shifted : zero;
        }
        return validatedConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Draws a week chart: a fixed-height canvas of daily bars with a reference line, followed by a
     * row of three labels. The labels are the first date, the formatted reference minutes and the
     * last date, right-aligned.
     */
    public static final void WeekCalendar(WeekStats stats, int referenceMinutes, Composer composer, int changed) {
        composer.startRestartGroup(1491748438);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects the comparison for stats: identity through changedInstance
            // when set, equality through changed otherwise.
            dirty = (((changed & 8) == 0 ? composer.changed(stats) : composer.changedInstance(stats)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(referenceMinutes) ? 32 : 16;
        }
        // Skip test for two parameters: bit 0 clear and both unchanged bits (2 and 16) set.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings strings = (AppStrings) composer.consume(StringsLocals.LOCAL);
            long barColor = MaterialWidgets.colorScheme(composer).primary;
            long lineColor = Color.copyAlpha(0.6F, MaterialWidgets.colorScheme(composer).outline);
            // The chart's vertical scale is the largest of the busiest day and the reference, but
            // never below 30. Example: days peaking at 20 with reference 25 give 30; a 90-minute
            // day gives 90. An empty day list counts as 0.
            Integer maxMinutes = (Integer) CollectionOps.maxOrNull(stats.minutesPerDay);
            int max = Math.max(maxMinutes != null ? maxMinutes.intValue() : 0, referenceMinutes);
            float scaleMax = max < 30 ? 30 : max;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            RuntimeKit.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
            RuntimeKit.set(composer, columnLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            RuntimeKit.set(composer, columnMaterialized, setModifier);
            Modifier chartModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 140);
            composer.startReplaceGroup(-691050492);
            // The draw callback is rebuilt when the reference, stats, scale or either color
            // changes, because it captures all of them.
            boolean drawInvalid = (dirty & 0x70) == 32 | (((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(stats))
                    | composer.changedFloat(scaleMax) | composer.changedLong(barColor)) | composer.changedLong(lineColor);
            Object drawValue = composer.rememberedValue();
            if (drawInvalid || drawValue == Composers.EMPTY) {
                WeekChartDrawer drawer = new WeekChartDrawer(stats, referenceMinutes, scaleMax, lineColor, barColor);
                composer.updateRememberedValue(drawer);
                drawValue = drawer;
            }
            Function1 onDraw = (Function1) drawValue;
            composer.end(false);
            WidgetKit.canvas(chartModifier, onDraw, composer, 6);
            Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
            Modifier labelsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            RowMeasurePolicy labelsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int labelsHash = composer.compositeKeyHash;
            CompositionLocalMap labelsLocals = composer.currentCompositionLocalMap();
            Modifier labelsMaterialized = ModifierMaterializer.materialize(composer, labelsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(composer, labelsPolicy, setMeasurePolicy);
            RuntimeKit.set(composer, labelsLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsHash)) {
                Helpers.setCompositeKeyHash(labelsHash, composer, labelsHash, setCompositeKeyHash);
            }
            RuntimeKit.set(composer, labelsMaterialized, setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // dayNames is indexed by DayOfWeek.getValue() - 1, with Monday as 1, so the list must
            // start with Monday. Example: Wednesday the 14th gives dayNames[2] + " 14".
            List dayNames = strings.dayNames;
            ArrayList dates = stats.dates;
            Object firstDayName = dayNames.get(((LocalDate) CollectionOps.first(dates)).getDayOfWeek().getValue() - 1);
            int firstDay = ((LocalDate) CollectionOps.first(dates)).getDayOfMonth();
            String firstLabel = firstDayName + " " + firstDay;
            TextStyle firstStyle = MaterialWidgets.typography(composer).bodyMedium;
            long firstColor = MaterialWidgets.colorScheme(composer).onSurfaceVariant;
            Texts.text(firstLabel, RowScope.weight(rowScope, modifierCompanion), firstColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, firstStyle, composer, 0, 0, 65528);
            // The middle label pairs a dashed marker with the average label and the reference
            // minutes formatted by the strings' formatter.
            Integer boxedMinutes = referenceMinutes;
            Object formattedMinutes = strings.formatMinutes.invoke(boxedMinutes);
            String referenceLabel = "- - " + strings.averageLabel + " " + formattedMinutes;
            TextStyle referenceStyle = MaterialWidgets.typography(composer).bodyMedium;
            Texts.text(referenceLabel, null, MaterialWidgets.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, referenceStyle, composer, 0, 0, 65530);
            int lastDayIndex = ((LocalDate) CollectionOps.last(dates)).getDayOfWeek().getValue() - 1;
            Object lastDayName = strings.dayNames.get(lastDayIndex);
            int lastDay = ((LocalDate) CollectionOps.last(dates)).getDayOfMonth();
            String lastLabel = lastDayName + " " + lastDay;
            TextStyle lastStyle = MaterialWidgets.typography(composer).bodyMedium;
            long lastColor = MaterialWidgets.colorScheme(composer).onSurfaceVariant;
            Texts.text(lastLabel, RowScope.weight(rowScope, modifierCompanion), lastColor, 0L, null, null, null, 0L, null,
                    new TextAlignment(6), 0L, 0, false, 0, 0, null, lastStyle, composer, 0, 0, 65016);
            // The first end(true) closes the label row and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeekChartRestarter(stats, referenceMinutes, changed, 2);
        }
    }

    /**
     * Bit 1 of mask replaces horizontal with 0 and bit 2 replaces vertical with 0, before
     * delegating to offsetConstraints.
     */
    public static long offsetConstraintsWithDefaults(long constraints, int horizontal, int vertical, int mask) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Rejects a max below its min and any negative min before packing. Example: minWidth 100 with
     * maxWidth 50 fails on the first check. Unbounded maxima are passed as Integer.MAX_VALUE and
     * satisfy the max-vs-min checks.
     */
    public static final long validatedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            LayoutSupport.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            LayoutSupport.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            LayoutSupport.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Parses an HTTP/1.x or ICY status line into protocol, numeric code and message. Example:
     * "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and "Not Found"; "ICY 200 OK" gives HTTP_1_0,
     * 200 and "OK". Every format violation throws ProtocolException carrying the whole line.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        boolean isHttp = StringPredicates.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            codeStart = 9;
            // "HTTP/1.x" fills indices 0-7, so a space must follow at index 8, and the code starts
            // at index 9.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version digit at index 7 decides the protocol: '0' keeps HTTP_1_0, '1'
            // gives HTTP_1_1, and anything else is rejected.
            int httpMinorVersion = statusLine.charAt(7) - 48;
            if (httpMinorVersion != 0) {
                if (httpMinorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!StringPredicates.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        // The status code is exactly three characters. Non-numeric text fails parseInt and is
        // turned into ProtocolException.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A code followed by more text must be separated by a space, and the message is everything
        // after that space. "HTTP/1.1 200" with nothing after it yields an empty message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }

    /**
     * Builds constraints with both minima at 0. Bit 2 of mask makes the width unbounded and bit 8
     * makes the height unbounded, ignoring the given value.
     */
    public static long constraintsWithDefaults(int maxWidth, int maxHeight, int mask) {
        return validatedConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static CacheControl parseCacheControl(Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (StringPredicates.equalsIgnoreCase(name, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!StringPredicates.equalsIgnoreCase(name, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            // Tokenizer: each pass reads a directive name up to '=', ',' or ';' and trims it.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringOps.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directiveText = value.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(directiveText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = StringOps.trim(directiveText).toString();
                String parameter;
                // Only '=' starts a parameter. After skipping spaces and tabs, a double-quoted
                // value runs to the next '"', and pos moves past the closing quote. An unquoted
                // value runs to the next ',' or ';' and is trimmed.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
                    int valueLength = value.length();
                    while (true) {
                        if (parameterStart >= valueLength) {
                            parameterStart = value.length();
                            break;
                        }
                        char current = value.charAt(parameterStart);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                        int quotedStart = parameterStart + 1;
                        int quotedEnd = StringOps.indexOfChar(value, '"', quotedStart, false, 4);
                        parameter = value.substring(quotedStart, quotedEnd);
                        Intrinsics.checkNotNullExpressionValue(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = quotedEnd + 1;
                    } else {
                        int parameterLength = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= parameterLength) {
                                pos = value.length();
                                break;
                            }
                            if (StringOps.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String parameterText = value.substring(parameterStart, pos);
                        Intrinsics.checkNotNullExpressionValue(parameterText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = StringOps.trim(parameterText).toString();
                    }
                } else {
                    // A directive without '=' has no parameter, and pos steps over the delimiter
                    // that ended it.
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = HttpUtil.parseSeconds(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtil.parseSeconds(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = HttpUtil.parseSeconds(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtil.parseSeconds(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        // Passes the stored header text only when canUseHeaderValue held for every header.
        String resultHeaderValue = !canUseHeaderValue ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32 bits. The mask keeps
     * a negative y pattern from spilling into x. floatToRawIntBits keeps NaN bit patterns as they
     * are.
     */
    public static final long packFloatPair(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int zeroOffset = OffsetConstants.ZERO;
        return packed;
    }

    /**
     * Converts a text unit to pixels relative to a font size. The first unit type is an absolute
     * size and normally goes straight through density.toPx. The second is a multiplier: value 1.5
     * with fontSize 20 gives 30. Any other type yields NaN.
     */
    public static final float convertToPixels(long textUnit, float fontSize, Density density) {
        long type = TextUnits.type(textUnit);
        float factor;
        if (TextUnitTypes.sameType(type, 4294967296L)) {
            // Above a font scale of 1.05 an absolute size is not converted directly. It is
            // expressed as a ratio to the font size in the same unit and then applied to fontSize,
            // so a unit equal to the font size yields exactly fontSize.
            if (!(density.fontScale() > 1.05)) {
                return density.toPx(textUnit);
            }
            long fontSizeSp = density.toSp(fontSize);
            factor = TextUnits.value(textUnit) / TextUnits.value(fontSizeSp);
        } else {
            if (!TextUnitTypes.sameType(type, 8589934592L)) {
                return Float.NaN;
            }
            factor = TextUnits.value(textUnit);
        }
        return factor * fontSize;
    }

    /**
     * Hosts a dialog: keeps one DialogWrapper per view and density, composes the content into the
     * dialog's own layout under this composition, disposes the wrapper when it leaves, and pushes
     * the latest callback, options and layout direction to it after composition.
     */
    public static final void HostCompositionContent(Function0 onDismissRequest, DialogOptions options, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means options was omitted. Its slot is marked unchanged (0x30) without
        // comparison, and fresh DialogOptions are created in the body.
        int optionsDefault = defaults & 2;
        DialogOptions currentOptions;
        if (optionsDefault != 0) {
            dirty |= 0x30;
            currentOptions = options;
        } else if ((changed & 0x30) == 0) {
            currentOptions = options;
            dirty |= composer.changed(options) ? 32 : 16;
        } else {
            currentOptions = options;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (optionsDefault != 0) {
                currentOptions = new DialogOptions();
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Density density = (Density) composer.consume(PlatformLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PlatformLocals.LOCAL_LAYOUT_DIRECTION);
            // The parent context and the updated-state holder let the dialog's separate
            // composition see this composition's locals and always run the latest content without
            // rebuilding the wrapper.
            CompositionContext parentContext = RuntimeKit.rememberCompositionContext(composer);
            MutableState currentContent = RuntimeKit.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            UuidFactory uuidFactory = UuidFactory.INSTANCE;
            // The dialog id is created once by the UUID factory and restored by rememberSaveable
            // after recreation.
            UUID dialogId = (UUID) ComposeHelpers.rememberSaveable(inputs, null, uuidFactory, composer, 3072, 6);
            boolean wrapperInvalid = composer.changed(view) | composer.changed(density);
            Object wrapperValue = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            LayoutDirection direction;
            // A new wrapper is made only on first composition or when the view or density changes.
            // The parent context and content are set before createComposition is called.
            if (!wrapperInvalid && wrapperValue != empty) {
                direction = layoutDirection;
            } else {
                DialogWrapper newWrapper = new DialogWrapper(onDismissRequest, currentOptions, view, direction = layoutDirection,
                        density, dialogId);
                wrapperValue = newWrapper;
                StateContent stateContent = new StateContent(currentContent, 2);
                ComposableLambda wrappedContent = new ComposableLambda(488261145, stateContent, true);
                DialogLayout layout = newWrapper.layout;
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(wrappedContent);
                layout.shouldCreateComposition = true;
                layout.createComposition();
                composer.updateRememberedValue(wrapperValue);
            }
            DialogWrapper wrapper = (DialogWrapper) wrapperValue;
            boolean wrapperChanged = composer.changedInstance(wrapper);
            Object disposeValue = composer.rememberedValue();
            // The disposer is keyed on the wrapper, so a replaced wrapper's effect is disposed and
            // a new one registered.
            if (wrapperChanged || disposeValue == empty) {
                disposeValue = new DialogDisposer(wrapper, 0);
                composer.updateRememberedValue(disposeValue);
            }
            RuntimeKit.disposableEffect(wrapper, (Function1) disposeValue, composer);
            // The updater is rebuilt when the wrapper, the dismiss callback's slot, the options'
            // slot or the direction changes. It is handed to sideEffect so the wrapper gets the
            // new values after each composition.
            boolean updateInvalid = composer.changedInstance(wrapper) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.changed(direction);
            Object updateValue = composer.rememberedValue();
            if (updateInvalid || updateValue == empty) {
                updateValue = new DialogUpdater(wrapper, onDismissRequest, currentOptions, direction, 2);
                composer.updateRememberedValue(updateValue);
            }
            RuntimeKit.sideEffect((Function0) updateValue, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestarter(onDismissRequest, currentOptions, content, changed, defaults, 1);
        }
    }

    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        // The packed color 16 is skipped, so no span is added for that value.
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge of the
            // range does not take the color.
            spannable.setSpan(new ForegroundColorSpan(Colors.toArgb(color)), start, end, 33);
        }
    }

    /** LoadingIndicator as a real composable lambda calls it, with the real Composer (ComposableSection). */
    public static final void LoadingIndicator(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LoadingIndicator(modifier, (Composer) bridge.Bridge.wrap(composer), changed);
    }

    /**
     * Placeholder panel: a full-width box with corners rounded at 24 and a background of white at
     * 6% alpha. It holds a centered circular progress indicator, 28 units in size, in white at 50%
     * alpha with stroke width 3.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-33381615);
        // Single-parameter skip test: bit 0 clear and modifier's unchanged bit (2) set.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = DrawSupport.clip(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 240), RoundedShapes.of(24));
            long white = Color.WHITE;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, Color.copyAlpha(0.06F, white), Colors.RECTANGLE);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            RuntimeKit.set(composer, boxLocals, NodeUpdaters.SET_LOCAL_MAP);
            NodeSetter setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Helpers.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            RuntimeKit.set(composer, boxMaterialized, NodeUpdaters.SET_MODIFIER);
            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 28),
                    Color.copyAlpha(0.5F, white), 3, 0L, 0, composer, 438);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestarter(changed, 2, modifier);
        }
    }

    /**
     * Absolute sizes become AbsoluteSizeSpan in pixels: density.toPx, rounded, with dip=false.
     * Relative sizes become RelativeSizeSpan using the raw value as the multiplier. Other unit
     * types add no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = TextUnits.type(fontSize);
        if (TextUnitTypes.sameType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(ComposeHelpers.roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (TextUnitTypes.sameType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(fontSize)), start, end, 33);
        }
    }

    /**
     * First int in the high 32 bits, second in the low 32 bits. The mask stops a negative second
     * value such as -1 from setting every high bit.
     */
    public static final long packConstraintPair(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Runs a suspend block with the coroutine as its continuation and completes the coroutine with
     * the outcome. A throw inside the block becomes a CompletedExceptionally result. If the block
     * suspends, the suspension marker is returned untouched.
     */
    public static final Object runInCoroutine(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                TypeChecks.checkArity(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                result = new CompletedExceptionally(e, false);
            }
            Object outcome = SuspendMarker.COROUTINE_SUSPENDED;
            if (result != outcome) {
                // makeCompletingOnce moves the job toward completion. If children are still
                // running, the suspension marker is returned. An exceptional final state rethrows
                // its cause, and any other state is unboxed into the plain value.
                Object state = coroutine.makeCompletingOnce(result);
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = JobStates.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave this method unchanged, without declaring or
            // wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Meme card: a rounded rectangle with a vertical gradient from the accent color at 95% alpha
     * to a fixed dark color, padded by 18. A centered column inside holds the outlined top text,
     * an 84sp emoji that rocks back and forth, and the outlined bottom text, separated by 6-unit
     * spacers.
     */
    public static final void MemeCard(Meme meme, Modifier modifier, long accentColor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(meme, "meme");
        composer.startRestartGroup(-1268396733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(meme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedLong(accentColor) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An infinite transition animates the emoji's rotation source between -6 and 6 over a
            // 900 ms linear tween, repeating for as long as the card is composed.
            AnimatedFloat wobble = Transitions.animateFloat(Transitions.rememberInfiniteTransition("wobble", composer, 0), -6.0F,
                    6.0F, Transitions.infiniteRepeatable(Transitions.tween(900, 0, Easings.LINEAR, 2), 2, 4), "w", composer, 29064,
                    0);
            Modifier clipped = DrawSupport.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), RoundedShapes.of(24));
            Color[] gradientColors = new Color[2];
            long fadedAccent = Color.copyAlpha(0.95F, accentColor);
            gradientColors[0] = new Color(fadedAccent);
            long darkColor = Colors.fromArgb(4279965254L);
            gradientColors[1] = new Color(darkColor);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clipped,
                    StatsToolkit.verticalGradient(CollectionsKt.listOf(gradientColors))), 18);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            RuntimeKit.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
            RuntimeKit.set(composer, boxLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Helpers.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            RuntimeKit.set(composer, boxMaterialized, setModifier);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeKit.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            RuntimeKit.set(composer, columnMaterialized, setModifier);
            ShadowedText(meme.topText, composer, 0);
            float gap = 6;
            Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            long emojiSize = ComposeHelpers.sp(84);
            // The rotation layer block is remembered per animation state object, so frames only
            // change the value the block reads, not the block itself.
            composer.startReplaceGroup(1872605475);
            boolean wobbleChanged = composer.changed(wobble);
            Object layerValue = composer.rememberedValue();
            if (wobbleChanged || layerValue == Composers.EMPTY) {
                layerValue = new RotationLayer(4, wobble);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.end(false);
            Modifier emojiModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
            Texts.text(meme.emoji, emojiModifier, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131060);
            Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            ShadowedText(meme.bottomText, composer, 0);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MemeCardRestarter(meme, modifier, accentColor, changed);
        }
    }

    /**
     * Hex text of an int without leading zeros. Eight nibbles are taken most significant first and
     * leading '0' digits are stripped. Zero returns "0" early because stripping would leave
     * nothing. Example: 255 strips six zeros and keeps the two nibbles 15,15. Negative values have
     * a nonzero top nibble and always give eight digits.
     */
    public static final String toHexString(int value) {
        int start = 0;
        if (value == 0) {
            return "0";
        }
        char[] digits = HexDigits.DIGITS;
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf],
                digits[value >> 16 & 0xf], digits[value >> 12 & 0xf], digits[value >> 8 & 0xf], digits[value >> 4 & 0xf],
                digits[value & 0xf]};
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        if (start < 0) {
            throw new IndexOutOfBoundsException(Helpers.concat(start, "startIndex: ", ", endIndex: 8, size: 8"));
        }
        if (start > 8) {
            throw new IllegalArgumentException(Helpers.concat(start, "startIndex: ", " > endIndex: 8"));
        }
        return new String(chars, start, 8 - start);
    }

    /**
     * Meme area that shows a spinner while GIFs load, built-in memes when no GIFs are available,
     * and GIF memes otherwise. Both meme views crossfade when page changes. Optional arguments are
     * onAction, hiddenGifs, onGifClick and highlighted, each marked by a bit in defaults.
     */
    public static final void MemeGallery(boolean gifsEnabled, List memes, long accentColor, int page, List topics,
            Modifier modifier, Function0 onAction, Set hiddenGifs, Function1 onGifClick, String highlighted, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(memes, "memes");
        Intrinsics.checkNotNullParameter(topics, "topics");
        composer.startRestartGroup(610513926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(gifsEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(memes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(page) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(topics) ? 16384 : 8192;
        }
        // modifier's slot (bits 16-18) is preset to unchanged (0x30000) and never compared, so a
        // new modifier alone does not defeat skipping.
        int dirtyAll = 0x30000 | dirty;
        // Defaulted parameters get both low bits of their slot set: onAction 0x180000, hiddenGifs
        // 0xc00000, onGifClick 0x6000000, highlighted 0x30000000. The skip test counts that as
        // unchanged.
        int onActionDefault = defaults & 0x40;
        if (onActionDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        int hiddenDefault = 0x80 & defaults;
        if (hiddenDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(hiddenGifs) ? 8388608 : 4194304;
        }
        int onGifClickDefault = 0x100 & defaults;
        Function1 currentOnGifClick;
        if (onGifClickDefault != 0) {
            dirtyAll |= 0x6000000;
            currentOnGifClick = onGifClick;
        } else if ((0x6000000 & changed) == 0) {
            currentOnGifClick = onGifClick;
            dirtyAll |= composer.changedInstance(onGifClick) ? 67108864 : 33554432;
        } else {
            currentOnGifClick = onGifClick;
        }
        int highlightedDefault = defaults & 0x200;
        if (highlightedDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(highlighted) ? 536870912 : 268435456;
        }
        Modifier currentModifier;
        Set currentHidden;
        String currentHighlighted;
        Function0 currentOnAction;
        // 0x12492493 tests bit 0 and the unchanged bit of all ten slots; equality with 0x12492492
        // means every slot is unchanged and nothing is forced.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentHidden = hiddenGifs;
            currentHighlighted = highlighted;
            currentOnAction = onAction;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (onActionDefault != 0) {
                currentOnAction = null;
            } else {
                currentOnAction = onAction;
            }
            // Omitted arguments take their defaults here: an empty hidden set, and null for
            // onAction, onGifClick and highlighted.
            currentHidden = hiddenDefault != 0 ? EmptySet.INSTANCE : hiddenGifs;
            if (onGifClickDefault != 0) {
                currentOnGifClick = null;
            }
            if (highlightedDefault != 0) {
                currentHighlighted = null;
            } else {
                currentHighlighted = highlighted;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean loadGifs;
            // GIF loading needs gifsEnabled and also a non-blank key constant; otherwise loadGifs
            // is false.
            if (gifsEnabled) {
                ConcurrentHashMap flagCache = Flags.cache;
                if (!StringOps.isBlank("YOUR_API_KEY")) {
                    loadGifs = true;
                } else {
                    loadGifs = false;
                }
            } else {
                loadGifs = false;
            }
            // The loaded state starts as null while GIFs will load, which shows the spinner. When
            // loading is off it starts as an empty list, so built-in memes appear at once.
            EmptyList initialGifs = loadGifs ? null : EmptyList.INSTANCE;
            Boolean loadKey = loadGifs;
            composer.startReplaceGroup(-364619922);
            boolean loaderInvalid = composer.changedBoolean(loadGifs) | composer.changedInstance(context)
                    | composer.changedInstance(topics);
            Object loaderValue = composer.rememberedValue();
            if (loaderInvalid || loaderValue == Composers.EMPTY) {
                loaderValue = new TopicGifLoader(loadGifs, context, topics, null);
                composer.updateRememberedValue(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            composer.end(false);
            // produceState restarts the loader when loadGifs or topics change. dirtyAll >> 6 &
            // 0x380 hands topics' slot to produceState's third-parameter slot.
            Iterable loaded = (List) RuntimeKit.produceState(initialGifs, loadKey, topics, loader, composer,
                    dirtyAll >> 6 & 0x380).getValue();
            // Hidden GIFs are removed from every loaded list, so a list whose entries are all
            // hidden falls back to built-in memes.
            ArrayList gifs;
            if (loaded != null) {
                gifs = new ArrayList<>();
                for (Object gif : loaded) {
                    if (!currentHidden.contains((String) gif)) {
                        gifs.add(gif);
                    }
                }
            } else {
                gifs = null;
            }
            if (gifs == null) {
                composer.startReplaceGroup(-364613707);
                // dirtyAll >> 15 & 0xe moves modifier's slot into LoadingIndicator's first slot.
                LoadingIndicator(modifierCompanion, composer, dirtyAll >> 15 & 0xe);
                composer.end(false);
            } else if (gifs.isEmpty()) {
                composer.startReplaceGroup(-364611143);
                // dirtyAll >> 9 & 0xe passes page's slot (bits 10-12) as crossfade's first slot,
                // because page is its target state.
                Crossfades.crossfade(page, null, null, "builtin",
                        ComposableLambdas.remember(-1754337555, new BuiltinMemesContent(memes, modifierCompanion, accentColor),
                                composer),
                        composer, dirtyAll >> 9 & 0xe | 0x6c00, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-364605332);
                Crossfades.crossfade(page, null, null, "gif",
                        ComposableLambdas.remember(-1503095539, new GifMemesContent(memes, gifs, currentOnAction,
                                modifierCompanion, currentOnGifClick, accentColor, currentHighlighted), composer),
                        composer, dirtyAll >> 9 & 0xe | 0x6c00, 6);
                composer.end(false);
            }
            currentModifier = modifierCompanion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MemeGalleryRestarter(gifsEnabled, memes, accentColor, page, topics, currentModifier,
                    currentOnAction, currentHidden, currentOnGifClick, currentHighlighted, changed, defaults);
        }
    }

    /**
     * Converts an int pair to a float pair. Each half is read as an int and converted numerically,
     * not reinterpreted: 3 becomes 3.0f. The floats are then packed as raw bits.
     */
    public static final long repackSize(long packed) {
        return packFloatPairRaw((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Text in upper case with a black outline: 21sp on a 26sp line height at the heaviest weight.
     * Two copies are stacked in a top-start box, so both occupy the same position.
     */
    public static final void ShadowedText(String text, Composer composer, int changed) {
        composer.startRestartGroup(1631111504);
        if ((((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = ComposeHelpers.sp(21);
            long lineHeight = ComposeHelpers.sp(26);
            FontWeight weight = FontWeight.BLACK;
            TextStyle baseStyle = new TextStyle(0L, fontSize, weight, 0L, 3, lineHeight, 16613369);
            // Locale.ROOT keeps upper-casing the same on every device locale.
            String upper = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            RuntimeKit.set(composer, boxLocals, NodeUpdaters.SET_LOCAL_MAP);
            NodeSetter setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Helpers.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            RuntimeKit.set(composer, boxMaterialized, NodeUpdaters.SET_MODIFIER);
            // The stroked black copy is drawn first so the white text sits on an outline.
            TextStyle outlineStyle = TextStyle.copy(baseStyle, 0L, 0L, null, null, 0L, new Stroke(9.0F, 0.0F, 0, 1, 22), 0, 0L,
                    null, null, 16760831);
            Texts.text(upper, null, Color.BLACK, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, outlineStyle,
                    composer, 384, 0, 65530);
            Texts.text(upper, null, Color.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseStyle,
                    composer, 384, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShadowedTextRestarter(changed, 1, text);
        }
    }

    /** ScheduleCard as a real composable lambda calls it, with the real Composer (ComposableSection). */
    public static final void ScheduleCard(SessionEntity session, androidx.compose.runtime.Composer composer, int changed) {
        ScheduleCard(session, (Composer) bridge.Bridge.wrap(composer), changed);
    }

    /**
     * Card for one finished or running session: a full-width surface with medium corners holding
     * title, start time and duration.
     */
    public static final void ScheduleCard(SessionEntity session, Composer composer, int changed) {
        composer.startRestartGroup(-2043430094);
        if ((((changed & 6) == 0 ? (composer.changed(session) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings strings = (AppStrings) composer.consume(StringsLocals.LOCAL);
            Long endedAt = session.endedAt;
            long startedAt = session.startedAt;
            // Duration in whole minutes, truncated. A session without endedAt gives 0. Example:
            // 90,000 ms gives 1.
            int minutes = (int) (((endedAt != null ? endedAt.longValue() : startedAt) - startedAt) / 60000L);
            ZonedDateTime startTime = Instant.ofEpochMilli(startedAt).atZone(ZoneId.systemDefault());
            // Sessions ended by "expired", "schedule_ended" or "expired_while_off" get the
            // completed label. All others get the ended label, with a different emoji prefix when
            // source is "schedule".
            String title = CollectionOps.contains(
                    (Iterable) CollectionsKt.arrayListOf(new String[]{"expired", "schedule_ended", "expired_while_off"}),
                    session.endReason)
                    ? "\u2705 ".concat(strings.completedLabel)
                    : Intrinsics.areEqual(session.source, "schedule") ? "\ud83d\uddd3 ".concat(strings.endedLabel)
                            : "\u270b ".concat(strings.endedLabel);
            CornerShape mediumShape = ((Shapes) composer.consume(ShapesLocals.LOCAL)).medium;
            long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).surface;
            Surfaces.surface(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), mediumShape,
                    surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(448416205, new SessionCardContent(session, strings, minutes, startTime, title),
                            composer),
                    composer, 12582918, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestarter(changed, 3, session);
        }
    }

    /**
     * Statistics screen over a chosen day range. It derives per-day minutes, totals, session
     * count, daily average, longest session and top apps from the finished sessions plus the
     * active one. A streak is derived separately. The screen shows range chips, stat tiles, a week
     * chart, bars per app and up to ten recent sessions.
     */
    public static final void StatisticsPanel(List finished, SessionEntity activeSession, int referenceMinutes, boolean showClose,
            Function0 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(finished, "finished");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-292597487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(finished) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(activeSession) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(referenceMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showClose) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClose) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings strings = (AppStrings) composer.consume(StringsLocals.LOCAL);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1065746836);
            Object daysInit = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (daysInit == empty) {
                daysInit = new InitialValue(10);
                composer.updateRememberedValue(daysInit);
            }
            Function0 daysFactory = (Function0) daysInit;
            composer.end(false);
            // The selected range length is a saveable int state; the chips below switch it between
            // 7 and 30.
            MutableIntState rangeDays = (MutableIntState) ComposeHelpers.rememberSaveable(inputs, null, daysFactory, composer,
                    3072, 6);
            // now is read on every pass, but the stats only refresh when their keys change, so
            // cached stats keep the time of their own calculation.
            long now = System.currentTimeMillis();
            int days = rangeDays.intValue();
            composer.startReplaceGroup(1065749550);
            boolean finishedChanged = composer.changed(finished);
            int activeFlags = dirtyAll & 0x70;
            boolean sourceChanged = finishedChanged | activeFlags == 32;
            // Stats are recomputed when the range length or the finished list changes, or when
            // activeSession's slot says changed ((dirtyAll & 0x70) == 32).
            boolean statsInvalid = composer.changedInt(days) | sourceChanged;
            Object statsValue = composer.rememberedValue();
            if (statsInvalid || statsValue == empty) {
                int dayCount = rangeDays.intValue();
                ZoneId zone = ZoneId.systemDefault();
                Intrinsics.checkNotNullParameter(finished, "finished");
                Intrinsics.checkNotNullParameter(zone, "zone");
                HashMap millisByDay = StatsToolkit.minutesByDay(finished, activeSession, now, zone);
                LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
                // The dates run from today minus (n-1) days up to today, oldest first. Example:
                // n=7 on day D gives D-6 .. D.
                IntProgression dayOffsets = new IntProgression(dayCount - 1, 0, -1);
                int datesCapacity = IterableOps.collectionSizeOrDefault(dayOffsets);
                ArrayList dates = new ArrayList<>(datesCapacity);
                Iterator offsetIterator = dayOffsets.iterator();
                while (((IntProgressionIterator) offsetIterator).hasMore) {
                    dates.add(today.minusDays(((IntProgressionIterator) offsetIterator).nextInt()));
                }
                int minutesCapacity = IterableOps.collectionSizeOrDefault(dates);
                // Each date's milliseconds from minutesByDay become whole minutes, truncated, and
                // a date without an entry counts 0.
                ArrayList minutesPerDay = new ArrayList<>(minutesCapacity);
                for (LocalDate date : (ArrayList<LocalDate>) dates) {
                    Intrinsics.checkNotNull(date);
                    Long dayMillis = (Long) millisByDay.get(date);
                    minutesPerDay.add(Integer.valueOf((int) ((dayMillis != null ? dayMillis.longValue() : 0L) / 60000L)));
                }
                // The range begins at midnight of the oldest date in the system zone. The in-range
                // filter below compares session ends against it.
                long rangeStart = ((LocalDate) CollectionOps.first(dates)).atStartOfDay(zone).toInstant().toEpochMilli();
                ArrayList counted = new ArrayList<>();
                Iterator finishedIterator = finished.iterator();
                while (finishedIterator.hasNext()) {
                    Object item = finishedIterator.next();
                    SessionEntity session = (SessionEntity) item;
                    Intrinsics.checkNotNullParameter(session, "s");
                    // Sessions that ended with "start_blocked" are left out of every figure below.
                    if (!Intrinsics.areEqual(session.endReason, "start_blocked")) {
                        counted.add(item);
                    }
                }
                SessionEntity activeCopy;
                // The running session is copied with endedAt set to now, keeping every other
                // field, so its duration counts up to the present.
                if (activeSession != null) {
                    Long endedAt = now;
                    String emoji;
                    Intrinsics.checkNotNullParameter(emoji = activeSession.emoji, "emoji");
                    String blocked;
                    Intrinsics.checkNotNullParameter(blocked = activeSession.blocked, "blocked");
                    String allowed;
                    Intrinsics.checkNotNullParameter(allowed = activeSession.allowed, "allowed");
                    String source;
                    Intrinsics.checkNotNullParameter(source = activeSession.source, "source");
                    String endReason = activeSession.endReason;
                    Long pausedUntil = activeSession.pausedUntil;
                    long id = activeSession.id;
                    long groupId = activeSession.groupId;
                    String packageName = activeSession.packageName;
                    String displayName = activeSession.displayName;
                    int targetMinutes = activeSession.targetMinutes;
                    long startedAt = activeSession.startedAt;
                    long targetEnd = activeSession.targetEnd;
                    long pausedTotal = activeSession.pausedTotal;
                    int pauseCount = activeSession.pauseCount;
                    activeCopy = new SessionEntity(id, groupId, packageName, displayName, emoji, targetMinutes, startedAt,
                            targetEnd, blocked, allowed, endedAt, endReason, source, pausedUntil, pausedTotal, pauseCount);
                } else {
                    activeCopy = null;
                }
                ArrayList allSessions = CollectionOps.plus(counted,
                        activeCopy != null ? WidgetKit.listOfSingle(activeCopy) : EmptyList.INSTANCE);
                ArrayList inRange = new ArrayList<>();
                for (Object item : allSessions) {
                    SessionEntity session = (SessionEntity) item;
                    Long endedAt = session.endedAt;
                    long end;
                    if (endedAt != null) {
                        end = endedAt;
                    } else {
                        end = session.startedAt;
                    }
                    // A session counts when its end, or its start if it has no end, falls on or
                    // after the range start. A session that began earlier but ended inside the
                    // range is counted in full.
                    if (end >= rangeStart) {
                        inRange.add(item);
                    }
                }
                SessionMinutes sessionMinutes = new SessionMinutes(2);
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object item : inRange) {
                    SessionEntity session = (SessionEntity) item;
                    // Sessions group by package name. Sessions without one group by "n:" plus
                    // their display name, with null becoming "", so named entries cannot collide
                    // with package names. LinkedHashMap keeps first-seen order.
                    String key = session.packageName;
                    if (key == null) {
                        String name = session.displayName;
                        if (name == null) {
                            name = "";
                        }
                        key = "n:".concat(name);
                    }
                    Object group = grouped.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        grouped.put(key, group);
                    }
                    ((List) group).add(item);
                }
                int groupCount = grouped.size();
                ArrayList usages = new ArrayList<>(groupCount);
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    String key = (String) entry.getKey();
                    List group = (List) entry.getValue();
                    // Emoji, package and display name come from each group's first session, and
                    // the minutes are summed over the whole group.
                    SessionEntity first = (SessionEntity) CollectionOps.first(group);
                    String emoji = first.emoji;
                    Iterator groupIterator = group.iterator();
                    int total = 0;
                    while (groupIterator.hasNext()) {
                        total = ((Number) sessionMinutes.invoke(groupIterator.next())).intValue() + total;
                    }
                    String packageName = first.packageName;
                    String displayName = first.displayName;
                    usages.add(new AppUsage(key, emoji, packageName, displayName, total));
                }
                // Groups totalling 0 minutes are dropped before sorting with the usage comparator.
                ArrayList usedApps = new ArrayList<>();
                for (Object item : usages) {
                    if (((AppUsage) item).minutes > 0) {
                        usedApps.add(item);
                    }
                }
                List topApps = CollectionOps.sortedWith(usedApps, new AppUsageComparator(0));
                // Total minutes sum the per-day figures from minutesByDay, not the per-session
                // minutes, so they can differ from the sum of app usages.
                int totalMinutes = 0;
                for (Number dayMinutes : (ArrayList<Number>) minutesPerDay) {
                    totalMinutes = dayMinutes.intValue() + totalMinutes;
                }
                int sessionCount;
                if (inRange.isEmpty()) {
                    sessionCount = 0;
                } else {
                    sessionCount = 0;
                    // Sessions shorter than one minute are not counted. Overflow is reported
                    // through throwCountOverflow.
                    for (SessionEntity session : (ArrayList<SessionEntity>) inRange) {
                        if (((Number) sessionMinutes.invoke(session)).intValue() >= 1 && ++sessionCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Integer division over the whole range: 100 minutes over 7 days gives 14, even if
                // some days are empty.
                int averageMinutes = totalMinutes / dayCount;
                // Finds the longest session. Whenever a larger candidate appears, the labelled
                // continue makes it the new longest and scanning goes on. An empty range leaves
                // null, shown as 0.
                Iterator rangeIterator = inRange.iterator();
                Comparable longest;
                if (rangeIterator.hasNext()) {
                    Comparable candidate = (Comparable) sessionMinutes.invoke(rangeIterator.next());
                    search: while (true) {
                        longest = candidate;
                        while (rangeIterator.hasNext()) {
                            candidate = (Comparable) sessionMinutes.invoke(rangeIterator.next());
                            if (longest.compareTo(candidate) < 0) {
                                continue search;
                            }
                        }
                        break;
                    }
                } else {
                    longest = null;
                }
                Integer longestMinutes = (Integer) longest;
                int longestValue = longestMinutes != null ? longestMinutes.intValue() : 0;
                statsValue = new WeekStats(dates, minutesPerDay, totalMinutes, sessionCount, averageMinutes, longestValue, topApps);
                composer.updateRememberedValue(statsValue);
            }
            WeekStats stats = (WeekStats) statsValue;
            composer.end(false);
            composer.startReplaceGroup(1065752708);
            // The streak depends only on the sessions and the active session, not on the range, so
            // switching chips keeps the cached value.
            boolean streakInvalid = composer.changed(finished) | activeFlags == 32;
            Object streakValue = composer.rememberedValue();
            if (streakInvalid || streakValue == empty) {
                streakValue = StatsToolkit.streakInfo(finished, activeSession, now);
                composer.updateRememberedValue(streakValue);
            }
            StreakInfo streak = (StreakInfo) streakValue;
            composer.end(false);
            // The empty view is chosen from the streak's session total, not from the range. A
            // range without sessions still shows tiles when older sessions exist.
            boolean noData = streak.totalSessions == 0;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Spacing.windowInsetsPadding(Spacing.imePadding(androidx.compose.foundation.layout.c_2.b));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            RuntimeKit.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
            RuntimeKit.set(composer, columnLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            RuntimeKit.set(composer, columnMaterialized, setModifier);
            float smallGap = 4;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, smallGap, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = composer.compositeKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(composer, headerPolicy, setMeasurePolicy);
            RuntimeKit.set(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                Helpers.setCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            RuntimeKit.set(composer, headerMaterialized, setModifier);
            // Without a close button a spacer takes its place, so the title keeps the same start
            // position in both cases.
            if (showClose) {
                composer.startReplaceGroup(-720434621);
                MaterialWidgets.iconButton(onClose, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48), false, null,
                        null, ComposableLambdas.remember(-827460609, new LabelContent(strings, 16), composer), composer,
                        dirtyAll >> 12 & 0xe | 0x30030, 28);
            } else {
                composer.startReplaceGroup(-720430130);
                Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16, 56));
            }
            composer.end(false);
            String statisticsTitle = strings.statisticsTitle;
            CompositionLocal typographyLocal = TypographyLocals.LOCAL;
            Texts.text(statisticsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleLarge, composer, 0, 0, 65534);
            composer.end(true);
            // The content column scrolls vertically and spaces its children 12 apart; the extra
            // spacer at its end adds a bottom gap.
            Modifier scrolled = ScrollModifiers.verticalScroll(modifierCompanion, ScrollModifiers.rememberScrollState(composer));
            float mediumGap = 8;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.h(scrolled, 20, mediumGap);
            float sectionGap = 12;
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(sectionGap), start,
                    composer, 6);
            int contentHash = composer.compositeKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(composer, contentPolicy, setMeasurePolicy);
            RuntimeKit.set(composer, contentLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                Helpers.setCompositeKeyHash(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            RuntimeKit.set(composer, contentMaterialized, setModifier);
            SpacedArrangement chipSpacing = new SpacedArrangement(mediumGap);
            VerticalAlignment topAlignment = Alignments.TOP;
            RowMeasurePolicy chipsPolicy = RowPolicies.rowMeasurePolicy(chipSpacing, topAlignment, composer, 6);
            int chipsHash = composer.compositeKeyHash;
            CompositionLocalMap chipsLocals = composer.currentCompositionLocalMap();
            Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(composer, chipsPolicy, setMeasurePolicy);
            RuntimeKit.set(composer, chipsLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
                Helpers.setCompositeKeyHash(chipsHash, composer, chipsHash, setCompositeKeyHash);
            }
            RuntimeKit.set(composer, chipsMaterialized, setModifier);
            // Each chip's click handler is remembered per range state object; selection is shown
            // by comparing the state to 7 or to 30.
            boolean weekSelected = rangeDays.intValue() == 7;
            composer.startReplaceGroup(-1560614394);
            boolean weekChanged = composer.changed(rangeDays);
            Object weekValue = composer.rememberedValue();
            if (weekChanged || weekValue == empty) {
                weekValue = new W1.e_2(4, rangeDays);
                composer.updateRememberedValue(weekValue);
            }
            Function0 selectWeek = (Function0) weekValue;
            composer.end(false);
            Chips.filterChip(weekSelected, selectWeek, ComposableLambdas.remember(557455470, new LabelContent(strings, 17), composer),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0);
            boolean monthSelected = rangeDays.intValue() == 30;
            composer.startReplaceGroup(-1560611993);
            boolean monthChanged = composer.changed(rangeDays);
            Object monthValue = composer.rememberedValue();
            if (monthChanged || monthValue == empty) {
                monthValue = new W1.e_2(5, rangeDays);
                composer.updateRememberedValue(monthValue);
            }
            Function0 selectMonth = (Function0) monthValue;
            composer.end(false);
            Chips.filterChip(monthSelected, selectMonth, ComposableLambdas.remember(56885591, new LabelContent(strings, 18), composer),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.end(true);
            if (noData) {
                composer.startReplaceGroup(-857930620);
                Modifier emptyModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 40, 1);
                ColumnMeasurePolicy emptyPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer,
                        48);
                int emptyHash = composer.compositeKeyHash;
                CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                Modifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKit.set(composer, emptyPolicy, setMeasurePolicy);
                RuntimeKit.set(composer, emptyLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
                    Helpers.setCompositeKeyHash(emptyHash, composer, emptyHash, setCompositeKeyHash);
                }
                RuntimeKit.set(composer, emptyMaterialized, setModifier);
                Texts.text("\ud83d\udcca", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyLocal)).displayLarge, composer, 6, 0, 65534);
                Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, mediumGap));
                String noDataLabel = strings.noDataLabel;
                TextStyle noDataStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
                Texts.text(noDataLabel, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noDataStyle, composer, 0, 0, 65530);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-857434031);
                float tileGap = 10;
                RowMeasurePolicy firstTilesPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(tileGap), topAlignment,
                        composer, 6);
                int firstTilesHash = composer.compositeKeyHash;
                CompositionLocalMap firstTilesLocals = composer.currentCompositionLocalMap();
                Modifier firstTilesMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKit.set(composer, firstTilesPolicy, setMeasurePolicy);
                RuntimeKit.set(composer, firstTilesLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstTilesHash)) {
                    Helpers.setCompositeKeyHash(firstTilesHash, composer, firstTilesHash, setCompositeKeyHash);
                }
                RuntimeKit.set(composer, firstTilesMaterialized, setModifier);
                RowScope rowScope = RowScope.INSTANCE;
                String totalTimeLabel = strings.totalTimeLabel;
                Function1 formatMinutes = strings.formatMinutes;
                StatTile("\u23f1", totalTimeLabel, (String) formatMinutes.invoke(stats.totalMinutes),
                        RowScope.weight(rowScope, modifierCompanion), composer, 6);
                StatTile("\ud83c\udfaf", strings.sessionsLabel, String.valueOf(stats.sessionCount),
                        RowScope.weight(rowScope, modifierCompanion), composer, 6);
                composer.end(true);
                RowMeasurePolicy secondTilesPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(tileGap), topAlignment,
                        composer, 6);
                int secondTilesHash = composer.compositeKeyHash;
                CompositionLocalMap secondTilesLocals = composer.currentCompositionLocalMap();
                Modifier secondTilesMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKit.set(composer, secondTilesPolicy, setMeasurePolicy);
                RuntimeKit.set(composer, secondTilesLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondTilesHash)) {
                    Helpers.setCompositeKeyHash(secondTilesHash, composer, secondTilesHash, setCompositeKeyHash);
                }
                RuntimeKit.set(composer, secondTilesMaterialized, setModifier);
                StatTile("\ud83d\udcc8", strings.dailyAverageLabel, (String) formatMinutes.invoke(stats.averageMinutes),
                        RowScope.weight(rowScope, modifierCompanion), composer, 6);
                StatTile("\ud83c\udfc5", strings.longestSessionLabel, (String) formatMinutes.invoke(stats.longestSessionMinutes),
                        RowScope.weight(rowScope, modifierCompanion), composer, 6);
                composer.end(true);
                StatTile("\ud83d\udd25", strings.streakLabel, (String) strings.formatStreak.invoke(streak.streakDays),
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), composer, 3078);
                CornerShape largeShape = ((Shapes) composer.consume(ShapesLocals.LOCAL)).large;
                long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).surface;
                Surfaces.surface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), largeShape, surfaceColor, 0L,
                        0.0F, 0.0F, null,
                        ComposableLambdas.remember(185633926, new WeekChartCardContent(referenceMinutes, 4, stats), composer),
                        composer, 12582918, 120);
                composer.startReplaceGroup(-720364532);
                List topApps = stats.topApps;
                if (!topApps.isEmpty()) {
                    String topAppsLabel = strings.topAppsLabel;
                    TextStyle topAppsStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                    Texts.text(topAppsLabel, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, topAppsStyle, composer, 48, 0,
                            65532);
                    // Finds the largest app total, at least 1, to scale the bars. Example: a
                    // maximum of 120 and an app with 30 give a bar 0.25 of the track width.
                    Iterator maxIterator = topApps.iterator();
                    if (!maxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int maxMinutes = ((AppUsage) maxIterator.next()).minutes;
                    while (maxIterator.hasNext()) {
                        int candidate = ((AppUsage) maxIterator.next()).minutes;
                        if (maxMinutes < candidate) {
                            maxMinutes = candidate;
                        }
                    }
                    if (maxMinutes < 1) {
                        maxMinutes = 1;
                    }
                    Iterator appIterator = topApps.iterator();
                    int index = 0;
                    while (appIterator.hasNext()) {
                        Object item = appIterator.next();
                        int nextIndex = index + 1;
                        // An index overflow past Int.MAX_VALUE is reported through
                        // throwIndexOverflow.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AppUsage usage = (AppUsage) item;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        RowMeasurePolicy appRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer,
                                48);
                        int appRowHash = composer.compositeKeyHash;
                        CompositionLocalMap appRowLocals = composer.currentCompositionLocalMap();
                        Modifier appRowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        NodeFactory itemConstructor = NodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter itemSetMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        RuntimeKit.set(composer, appRowPolicy, itemSetMeasurePolicy);
                        NodeSetter itemSetLocalMap = NodeUpdaters.SET_LOCAL_MAP;
                        RuntimeKit.set(composer, appRowLocals, itemSetLocalMap);
                        NodeSetter itemSetCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), appRowHash)) {
                            Helpers.setCompositeKeyHash(appRowHash, composer, appRowHash, itemSetCompositeKeyHash);
                        }
                        NodeSetter itemSetModifier = NodeUpdaters.SET_MODIFIER;
                        RuntimeKit.set(composer, appRowMaterialized, itemSetModifier);
                        String emoji = usage.emoji;
                        CompositionLocal itemTypographyLocal = TypographyLocals.LOCAL;
                        Texts.text(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(itemTypographyLocal)).titleLarge, composer, 0, 0, 65534);
                        Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, tileGap));
                        Modifier detailsModifier = RowScope.weight(rowScope, modifierCompanion);
                        ColumnMeasurePolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                        int detailsHash = composer.compositeKeyHash;
                        CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
                        Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKit.set(composer, detailsPolicy, itemSetMeasurePolicy);
                        RuntimeKit.set(composer, detailsLocals, itemSetLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                            Helpers.setCompositeKeyHash(detailsHash, composer, detailsHash, itemSetCompositeKeyHash);
                        }
                        RuntimeKit.set(composer, detailsMaterialized, itemSetModifier);
                        RowMeasurePolicy labelRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
                        int labelRowHash = composer.compositeKeyHash;
                        CompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
                        Modifier labelRowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKit.set(composer, labelRowPolicy, itemSetMeasurePolicy);
                        RuntimeKit.set(composer, labelRowLocals, itemSetLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelRowHash)) {
                            Helpers.setCompositeKeyHash(labelRowHash, composer, labelRowHash, itemSetCompositeKeyHash);
                        }
                        RuntimeKit.set(composer, labelRowMaterialized, itemSetModifier);
                        // The row label comes from the schedule helper, which takes the display
                        // name, package name and strings.
                        String appLabel = app.schedule.ScheduleUtilsKt.lookupString(usage.displayName, usage.packageName, strings);
                        TextStyle appLabelStyle = ((Typography) composer.consume(itemTypographyLocal)).labelLarge;
                        Texts.text(appLabel, RowScope.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, appLabelStyle, composer, 0, 3120, 55292);
                        int usageMinutes = usage.minutes;
                        String usageText = (String) formatMinutes.invoke(usageMinutes);
                        TextStyle usageStyle = ((Typography) composer.consume(itemTypographyLocal)).bodyMedium;
                        CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL;
                        Texts.text(usageText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
                        Modifier trackSize = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), tileGap);
                        float barRadius = 5;
                        Modifier trackModifier = androidx.compose.foundation.a_2.b(
                                DrawSupport.clip(trackSize, RoundedShapes.of(barRadius)),
                                ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant, Colors.RECTANGLE);
                        MeasurePolicy trackPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                        int trackHash = composer.compositeKeyHash;
                        CompositionLocalMap trackLocals = composer.currentCompositionLocalMap();
                        Modifier trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKit.set(composer, trackPolicy, itemSetMeasurePolicy);
                        RuntimeKit.set(composer, trackLocals, itemSetLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackHash)) {
                            Helpers.setCompositeKeyHash(trackHash, composer, trackHash, itemSetCompositeKeyHash);
                        }
                        RuntimeKit.set(composer, trackMaterialized, itemSetModifier);
                        Modifier barModifier = DrawSupport.clip(androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, (float) usageMinutes / maxMinutes),
                                tileGap), RoundedShapes.of(barRadius));
                        // Bar colors cycle through the palette by position. With 5 colors, the
                        // seventh app (index 6) uses color 1.
                        List chartColors = ChartColors.COLORS;
                        Boxes.box(androidx.compose.foundation.a_2.b(barModifier,
                                ((Color) chartColors.get(index % chartColors.size())).value, Colors.RECTANGLE), composer, 0);
                        // The three endNode calls close the track box, the details column and the
                        // app row, in that order.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        index = nextIndex;
                    }
                }
                composer.endReplaceGroup();
                String recentSessionsLabel = strings.recentSessionsLabel;
                TextStyle recentStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleMedium;
                Texts.text(recentSessionsLabel,
                        androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, recentStyle, composer, 48, 0, 65532);
                // Recent sessions are the first ten finished ones in list order, excluding
                // "start_blocked"; the running session is not included.
                ArrayList recent = new ArrayList<>();
                Iterator recentIterator = finished.iterator();
                while (recentIterator.hasNext()) {
                    Object item = recentIterator.next();
                    if (!Intrinsics.areEqual(((SessionEntity) item).endReason, "start_blocked")) {
                        recent.add(item);
                    }
                }
                Iterator shownIterator = CollectionOps.take(10, recent).iterator();
                while (shownIterator.hasNext()) {
                    ScheduleCard((SessionEntity) shownIterator.next(), composer, 0);
                }
                composer.endReplaceGroup();
            }
            Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
            // Closes the scrolling content column and then the outer column.
            composer.endNode();
            composer.endNode();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatisticsPanelRestarter(finished, activeSession, referenceMinutes, showClose, onClose, changed);
        }
    }

    /**
     * Same packing as packFloatPair: x's raw bits high, y's raw bits low.
     */
    public static final long packFloatPairRaw(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * A stat tile: a surface with medium corners and the surface color, whose content shows emoji,
     * value and label.
     */
    public static final void StatTile(String emoji, String label, String value, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1564086028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 vs 0x492: bit 0 clear and the unchanged bits of all four parameters set.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe moves modifier's slot (bits 10-12) into surface's first slot, since
            // modifier is its first argument.
            Surfaces.surface(modifier, ((Shapes) composer.consume(ShapesLocals.LOCAL)).medium,
                    ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-396945647, new StatTileContent(emoji, value, label, 3), composer), composer,
                    dirty >> 9 & 0xe | 0xc00000, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatTileRestarter(emoji, label, value, modifier, changed, 2);
        }
    }

    /**
     * One selection handle. A drag observer and an offset provider are built for the chosen side,
     * and the handle is drawn with pointer input feeding that observer.
     */
    public static final void DraggableSlider(boolean isStartHandle, TextDirection direction, SelectionManager manager,
            Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int startFlags = dirty & 0xe;
            // The observer and provider are rebuilt when the handle side's slot says changed (==
            // 4) or the manager changes, because both capture both values.
            boolean observerInvalid = startFlags == 4 | composer.changed(manager);
            Object observerValue = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (observerInvalid || observerValue == empty) {
                observerValue = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(observerValue);
            }
            DragObserver observer = (DragObserver) observerValue;
            boolean providerInvalid = composer.changedInstance(manager) | startFlags == 4;
            Object providerValue = composer.rememberedValue();
            if (providerInvalid || providerValue == empty) {
                providerValue = new HandleOffsetProvider(manager, isStartHandle);
                composer.updateRememberedValue(providerValue);
            }
            OffsetProvider offsetProvider = (OffsetProvider) providerValue;
            // The handle is told whether the selection runs backwards, so it can be drawn for that
            // orientation.
            boolean reversed = TextRanges.isReversed(manager.currentValue().selection);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean observerChanged = composer.changedInstance(observer);
            Object gestureValue = composer.rememberedValue();
            if (observerChanged || gestureValue == empty) {
                gestureValue = new HandleGestureBlock(observer, null);
                composer.updateRememberedValue(gestureValue);
            }
            // dirty << 3 & 0x3f0 shifts isStartHandle and direction one slot up, into
            // selectionHandle's second and third slots, where those arguments sit.
            LayoutSupport.selectionHandle(offsetProvider, isStartHandle, direction, reversed, 0L,
                    PointerInputs.pointerInput(modifierCompanion, observer, (Function2) gestureValue), composer,
                    dirty << 3 & 0x3f0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionHandleRestarter(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * A bare container whose measure policy is EmptyMeasurePolicy; its content composes as the
     * node's children.
     */
    public static final void ContainerBox(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMeasurePolicy policy = EmptyMeasurePolicy.INSTANCE;
            int hash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            // The shifts and masks reduce to content's own slot (dirty bits 4-6) moved into bits
            // 1-3. Together with the shift in the invoke below, content receives its own change
            // state as the first slot.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.set(composer, policy, NodeUpdaters.SET_MEASURE_POLICY);
            RuntimeKit.set(composer, locals, NodeUpdaters.SET_LOCAL_MAP);
            NodeSetter setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            RuntimeKit.set(composer, materialized, NodeUpdaters.SET_MODIFIER);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContainerBoxRestarter(modifier, content, changed, 1);
        }
    }

    /**
     * Resolves the start and end placements from the same layout slot. Both use the crossed flag,
     * which is set when crossStatus is 1, so a reversed selection swaps which boundary edge each
     * handle takes.
     */
    public static final PlacementPair computeLayoutPair(SelectionLayout layout, SegmentIndex boundaries) {
        boolean crossed;
        if (layout.crossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        LayoutSlot slot;
        return new PlacementPair(resolveEdgeItem(slot = (LayoutSlot) layout.info, crossed, true, boundaries),
                resolveEdgeItem(slot, crossed, false, boundaries), crossed);
    }

    /**
     * Joins the text ranges under two rects. Either rect missing the text gives EMPTY. Otherwise
     * the result runs from the start of the first range to the end of the second. Example: ranges
     * (3,7) and (10,15) give (3,15).
     */
    public static final long unionHitRange(TextLayoutState state, Rect startRect, Rect endRect, int granularity) {
        long startRange = getHitOffset(state, startRect, granularity);
        long result;
        if (TextRanges.isEmptyRange(startRange)) {
            result = TextRanges.EMPTY;
        } else {
            long endRange = getHitOffset(state, endRect, granularity);
            if (TextRanges.isEmptyRange(endRange)) {
                result = TextRanges.EMPTY;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                result = LayoutSupport.packRange(min, Math.max(end, end));
            }
        }
        return result;
    }

    /**
     * Inside a line, an offset is a boundary when the bidi direction changes between offset-1 and
     * offset. At a line start or end it is one when the character's direction differs from the
     * paragraph's. Example: the first letter of a right-to-left run inside a left-to-right line
     * returns true.
     */
    public static final boolean isItemBoundary(TextLayout layout, int offset) {
        int line = layout.lineForOffset(offset);
        return offset != layout.lineStart(line) && offset != layout.lineEnd(line, false)
                ? layout.bidiDirection(offset) != layout.bidiDirection(offset - 1)
                : layout.paragraphDirection(offset) != layout.bidiDirection(offset);
    }

    /**
     * Largest other dimension allowed next to a size, given the plus-one encoding. A 13-bit side
     * leaves 18 bits, so max+1 ≤ 2^18-1 gives 262142. Likewise 15 bits leave 65534, 16 leave 32766
     * and 18 leave 8190. Sizes of 262143 or more throw.
     */
    public static final int maxSizeFor(int size) {
        int maxSize;
        if (size < 8191) {
            maxSize = 262142;
        } else if (size < 32767) {
            maxSize = 65534;
        } else if (size < 65535) {
            maxSize = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(Helpers.concat(size, "Can't represent a size of ", " in Constraints"));
            }
            maxSize = 8190;
        }
        return maxSize;
    }

    /**
     * Chooses where the moving handle lands. Both lazy holders are read only on the branches that
     * need them. A different selectable id takes the adjusted placement. An unchanged offset keeps
     * the previous placement. A move to another line takes the adjusted placement.
     */
    public static final Placement resolveFocusedItem(SelectionLayout layout, LayoutSlot slot, Placement previous) {
        boolean isStartHandle = layout.isStartHandle;
        int rawEnd = slot.rawEndOffset;
        int rawStart = slot.rawStartOffset;
        int offset;
        if (isStartHandle) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        Lazy currentLine = createLazy(new LineIndexInit(slot, offset));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        Lazy adjusted = createLazy(new AdjustedOffsetInit(slot, offset, otherOffset, layout, currentLine));
        if (1L != previous.selectableId) {
            previous = (Placement) ((UnsafeLazy) adjusted).getValue();
        } else {
            int previousOffset = slot.previousOffset;
            if (offset != previousOffset) {
                TextLayout textLayout = (TextLayout) slot.textLayout;
                int previousLine = textLayout.lineForOffset(previousOffset);
                if (((Number) ((UnsafeLazy) currentLine).getValue()).intValue() != previousLine) {
                    previous = (Placement) ((UnsafeLazy) adjusted).getValue();
                } else {
                    int previousPlacementOffset = previous.offset;
                    long wordBoundary = textLayout.wordBoundary(previousPlacementOffset);
                    // On the same line: with previousOffset -1, or when moving outward, the
                    // placement depends on the previous one. For a start handle whose raw start ≤
                    // raw end, outward means leftward (offset < previousOffset); swapping the
                    // handle or the order flips it. A previous placement inside a word anchors at
                    // the exact offset, while one on a word edge takes the adjusted placement.
                    if (previousOffset == -1 || offset != previousOffset
                            && (isStartHandle ^ (rawStart >= rawEnd && rawStart > rawEnd) ? offset < previousOffset
                                    : offset > previousOffset)) {
                        int rangeMarker = TextRanges.companion;
                        if (previousPlacementOffset != (int) (wordBoundary >> 32)
                                && previousPlacementOffset != (int) (0xffffffffL & wordBoundary)) {
                            previous = slot.anchorAt(offset);
                        } else {
                            previous = (Placement) ((UnsafeLazy) adjusted).getValue();
                        }
                    } else {
                        // Moving inward anchors at the exact offset, so shrinking is never widened
                        // to a boundary.
                        previous = slot.anchorAt(offset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * Looks up the boundary around the handle's raw offset and anchors at one end. An uncrossed
     * start handle and a crossed end handle take the start (high half); the other two cases take
     * the end. Example: boundary (5,12) gives 5 for an uncrossed start handle and 12 for a crossed
     * one.
     */
    public static final Placement resolveEdgeItem(LayoutSlot slot, boolean crossed, boolean isStartHandle,
            SegmentIndex boundaries) {
        long boundary = boundaries.boundary(slot, isStartHandle ? slot.rawStartOffset : slot.rawEndOffset);
        long edge;
        if (crossed ^ isStartHandle) {
            int rangeMarker = TextRanges.companion;
            edge = boundary >> 32;
        } else {
            int rangeMarker = TextRanges.companion;
            edge = 0xffffffffL & boundary;
        }
        return slot.anchorAt((int) edge);
    }

    /**
     * Byte-by-byte comparison of byteCount bytes from each offset, returning true when byteCount
     * is 0. Offsets are not checked here, so out-of-range positions throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatches(int offsetA, int offsetB, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + offsetA] != b[index + offsetB]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bits needed for a size in the packed format: 13 below 8191, 15 below 32767, 16 below 65535
     * and 18 below 262143. 255 marks too large; adding it to any other bucket exceeds 31, so
     * createConstraints rejects the size.
     */
    public static final int getSizeBucket(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * New placement at offset that keeps the selectable id but reads the direction fresh from the
     * layout, since the old direction may not apply at the new offset.
     */
    public static final Placement copyWithIndex(Placement placement, LayoutSlot slot, int offset) {
        TextDirection direction = ((TextLayout) slot.textLayout).bidiDirection(offset);
        long selectableId = placement.selectableId;
        return new Placement(direction, offset, selectableId);
    }

    /**
     * Type erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown
     * unchanged. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** StatisticsPanel under the name the main screen calls it by. */
    public static final void ReportsScreen(List finished, SessionEntity activeSession, int referenceMinutes, boolean showClose,
            r2.a_2 onClose, K.p_2 composer, int changed) {
        StatisticsPanel(finished, activeSession, referenceMinutes, showClose, onClose::a, composer, changed);
    }

    /** HostCompositionContent (the dialog) under the name the main screen calls it by. */
    public static final void AppDialog(r2.a_2 onDismissRequest, DialogOptions options, S.a_2 content, K.p_2 composer,
            int changed, int defaults) {
        HostCompositionContent(onDismissRequest::a, options, content, composer, changed, defaults);
    }

    /** StatTile under the name its restart lambda (ComposableDispatch) calls it by. */
    public static final void StatLabel(String emoji, String label, String value, W.o_2 modifier, K.p_2 composer, int changed) {
        StatTile(emoji, label, value, modifier, composer, changed);
    }

    /** MemeGallery under the name the block screen calls it by. */
    public static final void memePanel(boolean gifsEnabled, List memes, long accentColor, int page, List topics,
            W.o_2 modifier, r2.a_2 onAction, Set hiddenGifs, r2.c_2 onGifClick, String highlighted, K.p_2 composer,
            int changed, int defaults) {
        MemeGallery(gifsEnabled, memes, accentColor, page, topics, modifier, onAction::a, hiddenGifs, onGifClick,
                highlighted, composer, changed, defaults);
    }
}
