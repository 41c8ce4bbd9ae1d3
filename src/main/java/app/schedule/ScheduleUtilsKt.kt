/*
 * Collects standalone helpers and Compose screens for editing focus modes and weekly schedules.
 * The parsing helpers turn IPv6 text into address bytes, which canonicalHost formats back into a
 * normalized host string; hostnames go through IDN and a character filter instead. Binary searches
 * locate paragraphs by character, line or vertical range, and forEachInRange builds on the
 * character search. MainScreen gathers view-model state and permission flags and hands them to
 * MainContent, while ModeEditor and ScheduleEditor keep their draft fields in
 * rememberSaveableValue state and pass a built entity to onSave only when the user saves. Pointer
 * helpers count repeated clicks and start selections or long-press drags.
 */
@file:JvmName("ScheduleUtilsKt")
@file:JvmMultifileClass
package app.schedule

import android.app.AlarmManager
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.text.format.DateFormat
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import data.AppSettings
import app.dao.ModeEntity
import app.dao.ScheduleEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logic.isSchedulable
import logic.weeklyRanges
import main.MainContent
import main.colorOptions
import main.syncPermissionScreen
import model.AppInfo
import okhttp3.Protocol
import picker.AppPickerScreen
import service.serviceStatus
import theme.modeColors
import ui.LocalStrings
import ui.MainViewModel
import ui.PickerMode
import app.focus.StatsProvider
import app.focus.Strings
import ui.buildMode
import ui.dayOptions
import ui.iconOptions
import ui.levelOptions
import ui.modeOptions
import ui.scheduleItems
import ui.stringsFor
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.net.IDN
import java.net.InetAddress
import java.net.Socket
import java.security.cert.X509Certificate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import java.util.concurrent.CancellationException

/** Cached "Filled.Add" vector, built on first use. */
var addIconCache: ImageVector? = null
var secondaryIconCache: ImageVector? = null
var methodResolved: Boolean = false
var cachedMethod: Method? = null

/** Parses the IPv6 address in [input] between [start] and [end]; null when it is malformed. */
fun parseIpv6(start: Int, end: Int, input: String): InetAddress? {
    // Bytes are filled in order as groups are read: b is the next byte to write, compress is the
    // byte position just after a "::" (-1 if none), and groupOffset is where the last hex group
    // began in input. For "1::2", group 1 fills bytes 0–1, "::" moves b to 4 and sets compress to
    // 4, and group 2 fills bytes 4–5. The final shift then moves those two bytes to 14–15 and
    // zero-fills 4–13.
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1
    var i = start
    while (i < end) {
        // Reaching sixteen bytes with input still left means more than eight groups, so the text
        // is rejected.
        if (b == address.size) return null
        if (i + 2 <= end && input.startsWith("::", startIndex = i)) {
            // "::" may appear only once.
            if (compress != -1) return null
            // Advancing b by two leaves one zero group in place. The bytes written after compress
            // are later moved to the end, and a "::" at the very end stops the loop because no
            // group follows it.
            i += 2
            b += 2
            compress = b
            if (i == end) break
        } else if (b != 0) {
            // After the first group, every further group must be preceded by ':'; any other
            // character except '.' makes the text invalid.
            if (input.startsWith(":", startIndex = i)) {
                i++
            } else if (input.startsWith(".", startIndex = i)) {
                // An embedded IPv4 address replaces the last group read.
                val addressOffset = b - 2
                var index = addressOffset
                var pos = groupOffset
                while (pos < end) {
                    if (index == address.size) return null
                    // Each part after the first must be preceded by '.'; a fifth part hits index
                    // == 16 or fails the count check below.
                    if (index != addressOffset) {
                        if (input[pos] != '.') return null
                        pos++
                    }
                    var value = 0
                    val groupStart = pos
                    while (pos < end) {
                        val c = input[pos]
                        if (c < '0' || c > '9') break
                        // No leading zeros.
                        if (value == 0 && groupStart != pos) return null
                        value = value * 10 + c.code - '0'.code
                        // Parts above 255, such as "256", make the whole address invalid.
                        if (value > 255) return null
                        pos++
                    }
                    // An empty part, as in "1..2" or a trailing dot, has no digits and is
                    // rejected.
                    if (pos - groupStart == 0) return null
                    address[index++] = value.toByte()
                }
                // Exactly four parts are required. b was addressOffset + 2, so adding two leaves
                // it at addressOffset + 4, and the loop ends because the IPv4 part must close the
                // address.
                if (index != addressOffset + 4) return null
                b += 2
                break
            } else {
                // Any character other than ':' or '.' right after a group makes the address
                // invalid.
                return null
            }
        }

        groupOffset = i
        var value = 0
        while (i < end) {
            // Characters accumulate four bits each until M2.b_2.p yields -1, so "ff01" gives
            // 0xff01.
            val hex = M2.b_2.p(input[i])
            if (hex == -1) break
            value = (value shl 4) + hex
            i++
        }
        val groupLength = i - groupOffset
        // A group must have one to four hex digits, so "12345" or an empty group between
        // separators returns null.
        if (groupLength == 0 || groupLength > 4) return null

        // Each group is stored big-endian: the high byte first, then the low byte.
        address[b++] = (value ushr 8 and 0xff).toByte()
        address[b++] = (value and 0xff).toByte()
    }

    // Without "::" the text must supply all sixteen bytes. With it, the bytes read after compress
    // slide to the end of the array and the gap they leave is zeroed.
    if (b != address.size) {
        if (compress == -1) return null
        System.arraycopy(address, compress, address, address.size - (b - compress), b - compress)
        address.fill(0.toByte(), compress, compress + (address.size - b))
    }
    // Java turns a 16-byte IPv4-mapped address into an Inet4Address, which is why canonicalHost
    // also accepts four-byte results.
    return InetAddress.getByAddress(address)
}

/** Deletes everything below [directory], then throws the first failure, if any. */
@Throws(IOException::class)
fun deleteContentsRecursively(fileSystem: Y2.o_2, directory: Y2.z_2) {
    // When fetching the children of directory throws FileNotFoundException, the call returns
    // quietly and nothing is deleted or reported.
    val children: List<Y2.z_2> = try {
        fileSystem.f(directory)
    } catch (e: FileNotFoundException) {
        return
    }
    // A failure on one child does not stop the loop. Every child is tried, and only the first
    // IOException is rethrown once all are done; later ones are dropped.
    var exception: IOException? = null
    for (child in children) {
        try {
            // Recursion runs before fileSystem.c is called on the child itself, so nested entries
            // are handled depth first.
            if (fileSystem.g(child).b) {
                deleteContentsRecursively(fileSystem, child)
            }
            fileSystem.c(child)
        } catch (e: IOException) {
            if (exception == null) {
                exception = e
            }
        }
    }
    if (exception != null) {
        throw exception
    }
}

/** Dispatches an unhandled key event to a captured view on platforms older than API 28. */
fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
    // On API 28 and above nothing happens and false is returned. Below it, per-view state lives in
    // a c1.n_2 stored as a view tag, created with all fields null on first use.
    var handled = false
    if (Build.VERSION.SDK_INT < 28) {
        var manager = view.getTag(2131034189) as c1.n_2?
        var reference: WeakReference<*>? = null
        if (manager == null) {
            manager = c1.n_2()
            manager.a = null
            manager.b = null
            manager.c = null
            view.setTag(2131034189, manager)
        }
        val lastEvent = manager.c
        // manager.c weakly holds the last event handled, so the same KeyEvent object arriving
        // again returns false instead of being dispatched twice. The weak reference does not keep
        // the event alive.
        if (lastEvent == null || lastEvent.get() !== event) {
            manager.c = WeakReference(event)
            if (manager.b == null) {
                manager.b = SparseArray()
            }
            val captured = manager.b!!
            // On key release the captured entry for that key code is read and removed, so the
            // capture ends with the release. Other actions only look the entry up and leave it in
            // place.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = captured.indexOfKey(event.keyCode)
                if (index >= 0) {
                    reference = captured.valueAt(index) as WeakReference<*>
                    captured.removeAt(index)
                }
            }
            if (reference == null) {
                reference = captured.get(event.keyCode) as WeakReference<*>?
            }
            if (reference != null) {
                val target = reference.get() as View?
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(2131034190) as ArrayList<*>?
                    if (listeners != null) {
                        val last = listeners.size - 1
                        if (last >= 0) {
                            // No listener type can be stored here, so the cast always fails.
                            listeners[last]!!.javaClass
                            throw ClassCastException()
                        }
                    }
                }
                // handled is true whenever a captured reference was found, even if its view has
                // been collected or is detached.
                handled = true
            }
        }
    }
    return handled
}

/**
 * Delegates to lookupString, so a mode's custom name wins over the built-in name for its key.
 */
fun modeDisplayName(mode: ModeEntity, strings: Strings): String =
    lookupString(mode.customName, mode.key, strings)

/** Returns [label], else the built-in name for [key], else an empty string. */
fun lookupString(label: String?, key: String?, strings: Strings): String {
    // A non-null label is returned even when it is empty. Only a null label falls back to the map,
    // and a key missing from the map yields "".
    return label ?: (strings.builtInModeNames[key] ?: "")
}

/**
 * Only index 0 maps to zeroLabel; every other value, negatives included, is passed to numberLabel.
 */
fun pickString(strings: Strings, index: Int): String {
    return if (index == 0) strings.zeroLabel
    else strings.numberLabel(index)
}

fun isSameInt(a: Int, b: Int) = a == b

fun isSameIntValue(a: Int, b: Int) = a == b

/** Binary search of paragraphs by their character range; negative when not found. */
fun findRangeIndexByStart(index: Int, entries: List<D0.q_2>): Int {
    // Each entry covers the half-open character range [b, c), and entries must be sorted by b
    // without overlaps for the search to work. With ranges [0,5), [5,12), [12,20), index 7 returns
    // 1. Index 25 ends with lo = 3 and returns -4, and an empty list returns -1.
    var lo = 0
    var hi = entries.size - 1
    while (lo <= hi) {
        // Using ushr halves the sum as an unsigned value, so a large lo + hi cannot turn negative.
        val mid = (lo + hi) ushr 1
        val e = entries[mid]
        when {
            e.b > index -> hi = mid - 1
            e.c <= index -> lo = mid + 1
            else -> return mid
        }
    }
    return -(lo + 1)
}

/** Binary search of paragraphs by their line range; negative when not found. */
fun findRangeIndexByEnd(lineIndex: Int, entries: ArrayList<D0.q_2>): Int {
    // Uses the same search as findRangeIndexByStart, but over the half-open line range [d, e) of
    // each entry.
    var lo = 0
    var hi = entries.size - 1
    while (lo <= hi) {
        val mid = (lo + hi) ushr 1
        val e = entries[mid]
        when {
            e.d > lineIndex -> hi = mid - 1
            e.e <= lineIndex -> lo = mid + 1
            else -> return mid
        }
    }
    return -(lo + 1)
}

/** Binary search of paragraphs by their vertical extent. */
fun findIndexAtFraction(entries: ArrayList<D0.q_2>, fraction: Float): Int {
    // Fractions at or below 0 give the first entry, and fractions at or beyond the last entry's g
    // give the last. The list must be non-empty, because last() throws on an empty list.
    if (fraction <= 0f) return 0
    if (fraction >= entries.last().g) return entries.lastIndex
    var lo = 0
    var hi = entries.size - 1
    while (lo <= hi) {
        val mid = (lo + hi) ushr 1
        val e = entries[mid]
        when {
            // Each entry spans [f, g) vertically; a value in a gap between entries falls through
            // to the negative insertion result.
            e.f > fraction -> hi = mid - 1
            e.g <= fraction -> lo = mid + 1
            else -> return mid
        }
    }
    return -(lo + 1)
}

/** Calls [block] for every non-empty paragraph that starts before the end of [range]. */
fun forEachInRange(entries: ArrayList<D0.q_2>, range: TextRange, block: (D0.q_2) -> Unit) {
    // Starts at the paragraph containing range.min and stops at the first paragraph starting at or
    // after range.max, skipping empty ones where b == c. With [0,5), [5,12), [12,20) and range
    // 7..15, paragraphs 1 and 2 are visited. A collapsed range 7..7 still visits paragraph 1,
    // because its start 5 is below 7.
    var i = findRangeIndexByStart(range.min, entries)
    val size = entries.size
    while (i < size) {
        val paragraph = entries[i]
        if (paragraph.b >= range.max) break
        if (paragraph.b != paragraph.c) block(paragraph)
        i++
    }
}

/** Formats [millis] (rounded up to whole seconds) as `H:MM:SS` when at least an hour, otherwise `MM:SS`. */
fun formatDurationSeconds(millis: Long): String {
    // Negative input becomes 0, and adding 999 before dividing rounds any partial second up. So
    // 3,600,001 ms is 3601 s, which formats as "1:00:01". 59,500 ms becomes 60 s, giving "01:00",
    // and -5 gives "00:00".
    val s = ((if (millis < 0L) 0L else millis) + 999) / 1000
    val h = s / 3600
    val m = (s % 3600) / 60
    val sec = s % 60
    return if (h > 0L) "%d:%02d:%02d".format(h, m, sec)
    else "%02d:%02d".format(m, sec)
}

/** Formats [minutes] of the day as a short locale-aware time. */
fun formatMinutesOfDay(minutes: Int): String =
    LocalTime.of(minutes / 60, minutes % 60)
        .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT))

/** Reuses [previous] or the last created instance when all inputs match, else creates and caches a new one. */
fun cachedTextLayoutKey(
    previous: C.b_2?,
    layoutDirection: LayoutDirection,
    style: TextStyle,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver
): C.b_2 {
    // Checks the caller's previous instance first, then the single shared last one in C.b_2.h, and
    // only then builds a new one. Style is compared by equality, the resolver by identity, and
    // density only by its density value.
    if (previous != null && layoutDirection == previous.a_3 && style == previous.b &&
        density.density == previous.c.density && fontFamilyResolver === previous.d
    ) {
        return previous
    }
    val last = C.b_2.h
    if (last != null && layoutDirection == last.a_3 && style == last.b &&
        density.density == last.c.density && fontFamilyResolver === last.d
    ) {
        return last
    }
    // The new instance holds the style after resolveDefaults and a fresh Density copy, and
    // replaces C.b_2.h as the shared last instance.
    val resolved = resolveDefaults(style, layoutDirection)
    return C.b_2(layoutDirection, resolved, Density(density.density, density.fontScale), fontFamilyResolver)
        .also { C.b_2.h = it }
}

/**
 * Builds the message used when a value cannot be stored in the saveable state registry; it embeds
 * the value's toString.
 */
fun unsaveableValueMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

@Throws(IOException::class)
fun parseProtocol(protocol: String): Protocol {
    // Matching is exact and case-sensitive, so "HTTP/1.1" or an empty string ends in IOException.
    return when (protocol) {
        "http/1.0" -> Protocol.HTTP_1_0
        "http/1.1" -> Protocol.HTTP_1_1
        "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
        "h2" -> Protocol.HTTP_2
        "spdy/3.1" -> Protocol.SPDY_3
        "quic" -> Protocol.QUIC
        else -> throw IOException("Unexpected protocol: $protocol")
    }
}

/**
 * The icon is built once and reused. The path traces a plus sign centred at (12, 12): each arm is
 * two units thick and runs from 5 to 19. It starts at (19, 13) and walks the outline clockwise
 * back to its start before close().
 */
fun addIcon(): ImageVector {
    addIconCache?.let { return it }
    return materialIcon(name = "Filled.Add") {
        materialPath {
            moveTo(19.0f, 13.0f)
            horizontalLineToRelative(-6.0f)
            verticalLineToRelative(6.0f)
            horizontalLineToRelative(-2.0f)
            verticalLineToRelative(-6.0f)
            horizontalLineTo(5.0f)
            verticalLineToRelative(-2.0f)
            horizontalLineToRelative(6.0f)
            verticalLineTo(5.0f)
            horizontalLineToRelative(2.0f)
            verticalLineToRelative(6.0f)
            horizontalLineToRelative(6.0f)
            verticalLineToRelative(2.0f)
            close()
        }
    }.also { addIconCache = it }
}

/** Packs [value] as a text unit in sp (unit type 0x1_0000_0000). */
fun spFromDouble(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

/** Packs [value] as a text unit in sp (unit type 0x1_0000_0000). */
fun spFromInt(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

/**
 * Both conditions are needed: an error without a cause, or whose message is null or lacks the
 * phrase, gives false.
 */
fun isGetsocknameError(error: AssertionError): Boolean {
    return error.cause != null && error.message?.contains("getsockname failed") == true
}

/**
 * An event with no changes counts as mouse-only, because all() is true on an empty list.
 */
fun isMouseOnly(event: PointerEvent): Boolean {
    return event.changes.all { it.type == PointerType.Mouse }
}

/** True when the packed text unit carries no unit type. */
fun hasNoHighBits(value: Long): Boolean = (value and 0xff00000000L) == 0L

/**
 * The low 32 bits hold the float's raw bits and the high bits hold unitType. For 16f (bits
 * 0x41800000) with unit type 0x1_0000_0000, the result is 0x1_4180_0000.
 */
fun packTextUnit(value: Float, unitType: Long): Long =
    unitType or (value.toBits().toLong() and 0xffffffffL)

/** Returns the "sha256/" pin (base64 of the SHA-256 of the public key) for [certificate]. */
fun certificatePin(certificate: X509Certificate): String {
    // The digest bytes are base64-encoded by hand with '=' padding, using map as a lookup indexed
    // by 6-bit values. A 32-byte digest yields 44 characters: ten full triples give 40, and the
    // two left-over bytes give three characters plus one '='.
    val builder = StringBuilder("sha256/")
    val encoded = certificate.publicKey.encoded
    m0.c_2.A(encoded.size.toLong(), 0, encoded.size)
    val data = Y2.k_2(encoded.copyOfRange(0, encoded.size)).b("SHA-256").d
    val map = Y2.a_2.a
    // (n + 2) / 3 * 4 rounds up to whole four-character blocks, so the padded tail always fits.
    val out = ByteArray((data.size + 2) / 3 * 4)
    val end = data.size - data.size % 3
    var i = 0
    var index = 0
    while (i < end) {
        // Bytes are signed in Kotlin, so each is masked with 0xff before shifting right; otherwise
        // sign extension would produce negative indices into map.
        val b0 = data[i++].toInt()
        val b1 = data[i++].toInt()
        val b2 = data[i++].toInt()
        out[index++] = map[(b0 and 0xff) shr 2]
        out[index++] = map[(b0 and 0x03) shl 4 or ((b1 and 0xff) shr 4)]
        out[index++] = map[(b1 and 0x0f) shl 2 or ((b2 and 0xff) shr 6)]
        out[index++] = map[b2 and 0x3f]
    }
    // One left-over byte gives two characters and "==", and two left-over bytes give three
    // characters and "="; zero left over adds nothing.
    when (data.size - end) {
        1 -> {
            val b0 = data[i].toInt()
            out[index++] = map[(b0 and 0xff) shr 2]
            out[index++] = map[(b0 and 0x03) shl 4]
            out[index++] = '='.code.toByte()
            out[index] = '='.code.toByte()
        }
        2 -> {
            val b0 = data[i++].toInt()
            val b1 = data[i].toInt()
            out[index++] = map[(b0 and 0xff) shr 2]
            out[index++] = map[(b0 and 0x03) shl 4 or ((b1 and 0xff) shr 4)]
            out[index++] = map[(b1 and 0x0f) shl 2]
            out[index] = '='.code.toByte()
        }
    }
    return builder.append(String(out, Charsets.UTF_8)).toString()
}

/** Remembers a value across recreation, restoring it from the saveable state registry. */
@Composable
fun <V : Any> rememberSaveableValue(
    vararg inputs: Any?,
    saver: B.y_2 = T.m_2.a,
    init: () -> V
): V {
    // The key is the composite key hash in base 36, so it is tied to this call's position in the
    // composition. The registry comes from the composition local T.k_2.a and may be null.
    val key = currentCompositeKeyHash.toString(36)
    val registry = T.k_2.a.current
    // Restoring happens once, when the holder is first created. A value found under the key is
    // passed through saver.f_2, and init() is used when nothing was found or the result is null.
    val holder = remember {
        @Suppress("UNCHECKED_CAST")
        val restored = registry?.d(key)?.let { (saver.f_2 as (Any) -> Any?)(it) }
        T.b_2(saver, registry, key, restored ?: init(), inputs)
    }
    @Suppress("UNCHECKED_CAST")
    val value = (if (inputs.contentEquals(holder.h)) holder.g as V? else null) ?: init()
    // The update object is rebuilt only when one of its keys changes, and SideEffect runs it after
    // every successful composition.
    val update = remember(holder, saver, registry, key, value, inputs) {
        T.a_2(holder, saver, registry, key, value, inputs)
    }
    SideEffect(update)
    return value
}

/** Shows the launcher icon of [packageName], loaded in the background. */
@Composable
fun AppIcon(packageName: String, size: Dp = 40.dp) {
    val context = LocalContext.current
    // produceState restarts whenever packageName changes and loads the icon on the IO dispatcher.
    // Any failure, such as an unknown package, is turned into null.
    val icon by produceState<ImageBitmap?>(initialValue = null, packageName) {
        value = withContext(Dispatchers.IO) {
            runCatching {
                context.packageManager.getApplicationIcon(packageName).toBitmap().asImageBitmap()
            }.getOrNull()
        }
    }
    // Nothing is drawn while the icon is loading or when loading failed; no placeholder takes its
    // size.
    icon?.let {
        Image(bitmap = it, contentDescription = null, modifier = Modifier.size(size))
    }
}

/**
 * NaN throws, and out-of-range values clamp before rounding, so 3e9 gives Int.MAX_VALUE.
 * Math.round rounds halves upward: 2.5 gives 3 and -2.5 gives -2.
 */
fun roundToIntOrThrow(value: Double): Int {
    if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    return if (value > Int.MAX_VALUE) Int.MAX_VALUE
    else if (value < Int.MIN_VALUE) Int.MIN_VALUE
    else Math.round(value).toInt()
}

/**
 * Collects every view-model flow and the service status as Compose state, checks permissions, and
 * passes all of it to MainContent in one call.
 */
@Composable
fun MainScreen(viewModel: MainViewModel = viewModel()) {
    val settingsState = viewModel.settings.collectAsState()
    val modesState = viewModel.modes.collectAsState()
    val installedAppsState = viewModel.installedApps.collectAsState()
    val installedApps = installedAppsState.value
    val installedPackages = remember(installedApps) {
        installedApps.map { it.packageName }.toSet()
    }
    val strings = stringsFor(settingsState.value.language)
    // screen, lastCheck, showSetup and selectedTab are kept in rememberSaveableValue, so they are
    // restored after the activity is recreated.
    val screen = rememberSaveableValue { mutableStateOf("home") }
    val lastCheck = rememberSaveableValue { mutableStateOf<Long?>(null) }
    val showSetup = rememberSaveableValue { mutableStateOf("home") }
    val schedulesState = viewModel.schedules.collectAsState()
    val activeModeState = viewModel.activeMode.collectAsState()
    val usageState = viewModel.usage.collectAsState()
    val statsState = viewModel.stats.collectAsState()
    val serviceStatusState = serviceStatus.collectAsState()
    val context = LocalContext.current
    // Bumped on resume so permission checks are re-evaluated.
    val refreshTrigger = remember { mutableIntStateOf(0) }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.refresh()
        refreshTrigger.intValue++
    }
    // Each permission check is keyed on refreshTrigger, so it is read again only after a resume or
    // a launcher result bumps the counter, not on every recomposition.
    val usageAccessGranted = remember(refreshTrigger.intValue) {
        context.getSystemService(AppOpsManager::class.java)
            .checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.packageName) == AppOpsManager.MODE_ALLOWED
    }
    val overlayGranted = remember(refreshTrigger.intValue) {
        Settings.canDrawOverlays(context)
    }
    val notificationsGranted = remember(refreshTrigger.intValue) {
        // Below API 33 notifications count as granted, since the POST_NOTIFICATIONS runtime
        // permission exists only from API 33.
        Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
    }
    val exactAlarmsAllowed = remember(refreshTrigger.intValue) {
        // Below API 31 exact alarms count as allowed, since canScheduleExactAlarms exists only
        // from API 31.
        Build.VERSION.SDK_INT < 31 || context.getSystemService(AlarmManager::class.java).canScheduleExactAlarms()
    }
    // rescheduleAll runs on the first composition and again each time the exact-alarm flag
    // changes, for example after the user grants it and returns.
    LaunchedEffect(exactAlarmsAllowed) {
        viewModel.rescheduleAll()
    }
    // Any result from the launched activity bumps refreshTrigger, so the permission checks above
    // are read again.
    val permissionLauncher = rememberLauncherForActivityResult(I0.a_2(25)) {
        refreshTrigger.intValue++
    }
    val selectedTab = rememberSaveableValue { mutableIntStateOf(0) }
    // syncPermissionScreen reruns whenever the screen, either core permission or the last-check
    // value changes.
    LaunchedEffect(screen.value, usageAccessGranted, overlayGranted, lastCheck.value) {
        syncPermissionScreen(usageAccessGranted, overlayGranted, screen, lastCheck)
    }
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // Every composable under MainContent reads its texts from LocalStrings, which follows the
    // language chosen in settings.
    CompositionLocalProvider(LocalStrings provides strings) {
        MainContent(
            settingsState, viewModel, screen, lastCheck, showSetup, usageAccessGranted, overlayGranted, scope,
            strings, selectedTab, exactAlarmsAllowed, context, notificationsGranted, permissionLauncher,
            installedPackages, schedulesState, snackbarHostState, usageState, activeModeState, modesState,
            installedAppsState, serviceStatusState, statsState
        )
    }
}

/**
 * NaN throws; otherwise Math.round on a Float already saturates at the Int bounds, so no explicit
 * clamp is needed.
 */
fun roundToIntOrThrow(value: Float): Int {
    if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    return Math.round(value)
}

/**
 * Shows text in a full-width outlined card that runs onClick when tapped.
 */
@Composable
fun ModeValueCard(text: String, onClick: () -> Unit) {
    OutlinedCard(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
    ) {
        Text(text, modifier = Modifier.padding(16.dp))
    }
}

/**
 * The same timeout object, built from the socket, is given both to the wrapper around the output
 * stream and to the outer wrapper.
 */
@Throws(IOException::class)
fun socketSink(socket: Socket): Y2.c_2 {
    val timeout = Y2.I_2(socket)
    val sink = Y2.c_2(socket.getOutputStream(), 1, timeout)
    return Y2.c_2(timeout, 0, sink)
}

/**
 * With density and fontScale both 1, one dp equals one pixel and one sp equals one pixel.
 */
fun defaultDensity(): Density = Density(1.0f, 1.0f)

/**
 * Wraps stream with a fresh Y2.L_2 instance.
 */
fun inputStreamSource(stream: InputStream): Y2.d_2 = Y2.d_2(stream, Y2.L_2())

@Composable
fun ScheduleSectionLabel(text: String) {
    Text(
        text,
        modifier = Modifier.padding(top = 10.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelLarge
    )
}

/**
 * As in socketSink, the one timeout object from the socket is shared by the inner and outer
 * wrappers.
 */
@Throws(IOException::class)
fun socketSource(socket: Socket): Y2.d_2 {
    val timeout = Y2.I_2(socket)
    val source = Y2.d_2(socket.getInputStream(), timeout)
    return Y2.d_2(timeout, source)
}

@Composable
fun ModeSectionLabel(text: String) {
    Text(
        text,
        modifier = Modifier.padding(top = 10.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelLarge
    )
}

/** Throws the stored exception when [value] is a failed result. */
fun throwOnFailure(value: Any?) {
    if (value is f2.i_2) throw value.d
}

/**
 * Draft fields are seeded from mode only on first composition, because rememberSaveableValue is
 * called without inputs, so a different mode passed later does not reset them. Block and allow
 * lists are kept as comma-separated strings and parsed into sets on every composition.
 */
@Composable
fun ModeEditor(
    mode: ModeEntity?,
    apps: List<AppInfo>,
    onSave: (ModeEntity) -> Unit,
    onDelete: (() -> Unit)?,
    onClose: () -> Unit
) {
    val strings = LocalStrings.current
    var name by rememberSaveableValue { mutableStateOf(mode?.let { modeDisplayName(it, strings) } ?: "") }
    val iconState = rememberSaveableValue { mutableStateOf(mode?.icon ?: "") }
    val icon by iconState
    val colorIndex = rememberSaveableValue { mutableIntStateOf(mode?.colorIndex ?: 0) }
    var blockedApps by rememberSaveableValue { mutableStateOf(mode?.blockedApps ?: "") }
    var allowedApps by rememberSaveableValue { mutableStateOf(mode?.allowedApps ?: "") }
    val level = rememberSaveableValue { mutableIntStateOf(mode?.level ?: 0) }
    var pickerMode by rememberSaveableValue { mutableStateOf(PickerMode.NONE) }
    var showDeleteDialog by rememberSaveableValue { mutableStateOf(false) }
    val installedPackages = remember(apps) { apps.map { it.packageName }.toSet() }
    val blockedSet = parseAppSet(blockedApps)
    val allowedSet = parseAppSet(allowedApps)

    // While a picker is open it replaces the whole editor. The early return skips the form and the
    // delete dialog, but the drafts above stay remembered, so closing the picker returns to the
    // same edits.
    if (pickerMode != PickerMode.NONE) {
        val isBlockList = pickerMode == PickerMode.BLOCK
        val title = if (isBlockList) strings.blockedAppsLabel else strings.allowedAppsLabel
        val selected = if (isBlockList) blockedSet else allowedSet
        AppPickerScreen(
            title,
            apps,
            selected,
            { picked: Set<String> ->
                // An app can only be on one of the two lists.
                if (isBlockList) {
                    // Saving the block list also strips the picked apps from the allow list, and
                    // the allow branch does the reverse, so one package is never on both lists.
                    blockedApps = joinSorted(picked)
                    allowedApps = joinSorted(allowedSet - picked)
                } else {
                    allowedApps = joinSorted(picked)
                    blockedApps = joinSorted(blockedSet - picked)
                }
            },
            { pickerMode = PickerMode.NONE }
        )
        return
    }

    val color = modeColors[colorIndex.intValue]
    Column(modifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding().imePadding()) {
        Row(modifier = Modifier.padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onClose, modifier = Modifier.size(48.dp)) {
                Icon(Icons.Default.Close, contentDescription = strings.close)
            }
            Text(
                if (mode == null) strings.newModeTitle else strings.editModeTitle,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleLarge
            )
            if (onDelete != null) {
                IconButton(onClick = { showDeleteDialog = true }, modifier = Modifier.size(48.dp)) {
                    Icon(Icons.Default.Delete, contentDescription = strings.delete)
                }
            }
        }
        Column(
            modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Row(modifier = Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier.size(64.dp).clip(CircleShape)
                        .background(blendColor(color, MaterialTheme.colorScheme.surface, 0.28f)),
                    contentAlignment = Alignment.Center
                ) {
                    Text(icon, style = MaterialTheme.typography.headlineMedium)
                }
                Spacer(Modifier.size(16.dp))
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    modifier = Modifier.weight(1f),
                    label = { Text(strings.nameLabel) },
                    singleLine = true,
                    shape = MaterialTheme.shapes.medium
                )
            }
            ModeSectionLabel(strings.iconLabel)
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                iconOptions(color, iconState)
            }
            ModeSectionLabel(strings.colorLabel)
            LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                colorOptions(colorIndex)
            }
            ModeSectionLabel(strings.blockedAppsLabel)
            // Only entries that are still installed are counted. Stored packages that are no
            // longer installed stay in the string but are not shown in the count.
            ModeValueCard(strings.appCount(blockedSet.count { it in installedPackages })) {
                pickerMode = PickerMode.BLOCK
            }
            ModeSectionLabel(strings.allowedAppsLabel)
            ModeValueCard(strings.appCount(allowedSet.count { it in installedPackages })) {
                pickerMode = PickerMode.ALLOW
            }
            ModeSectionLabel(strings.settingLabel)
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                levelOptions(level, strings)
            }
            Spacer(Modifier.height(8.dp))
        }
        // onSave gets a mode built from the current drafts and is followed by onClose. The button
        // stays disabled while the name is blank or only whitespace.
        Button(
            onClick = {
                onSave(buildMode(mode, strings, name, icon, colorIndex.intValue, blockedApps, allowedApps, level.intValue))
                onClose()
            },
            modifier = Modifier.fillMaxWidth().padding(20.dp).height(56.dp),
            enabled = name.isNotBlank(),
            shape = RoundedCornerShape(28.dp)
        ) {
            Text(strings.save)
        }
    }
    // Confirming first hides the dialog, then deletes through onDelete (skipped when it is null),
    // and then closes the editor.
    if (showDeleteDialog) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteDialog = false
                    onDelete?.invoke()
                    onClose()
                }) { Text(strings.delete) }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = false }) { Text(strings.cancel) }
            },
            title = { Text(strings.deleteModeTitle) },
            text = { Text(strings.deleteModeMessage) }
        )
    }
}

/** Draws [color] at [alpha] over [background]. */
fun blendColor(color: Color, background: Color, alpha: Float): Color =
    color.copy(alpha = alpha).compositeOver(background)

/**
 * Draft fields are seeded from schedule once. The days, start and end drafts come from
 * StatsProvider with selectors 1, 2 and 0, each read through .real. The draft entity and the
 * overlap list are recomputed on every composition from the current state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScheduleEditor(
    schedule: ScheduleEntity?,
    others: List<ScheduleEntity>,
    modes: List<ModeEntity>,
    onSave: (ScheduleEntity) -> Unit,
    onDelete: (() -> Unit)?,
    onClose: () -> Unit
) {
    val strings = LocalStrings.current
    // A new schedule defaults to the first mode, or -1 when there are no modes; -1 matches no
    // mode, which keeps Save disabled.
    var modeId by rememberSaveableValue { mutableStateOf(schedule?.modeId ?: modes.firstOrNull()?.id ?: -1L) }
    val days = rememberSaveableValue { (StatsProvider(schedule, 1).invoke() as K.e0_2).real }
    val start = rememberSaveableValue { (StatsProvider(schedule, 2).invoke() as K.e0_2).real }
    val end = rememberSaveableValue { (StatsProvider(schedule, 0).invoke() as K.e0_2).real }
    // "start" or "end" while a time picker is open, empty otherwise.
    var pickingTime by rememberSaveableValue { mutableStateOf("") }
    var showDeleteDialog by rememberSaveableValue { mutableStateOf(false) }
    val modesById = modes.associateBy { it.id }
    // A new schedule uses id 0 (inserted, its id generated) and is always saved as enabled. This draft is
    // also what onSave receives.
    val draft = ScheduleEntity(schedule?.id ?: 0L, modeId, days.intValue, start.intValue, end.intValue, true, 0L)
    // Other enabled schedules whose weekly ranges overlap, also across the week boundary (10080 minutes).
    val overlapping = others.filter { other ->
        other.id != draft.id && other.enabled && isSchedulable(draft) && isSchedulable(other) &&
            weeklyRanges(draft).any { range ->
                weeklyRanges(other).any { otherRange ->
                    listOf(-10080, 0, 10080).any { shift ->
                        range.first < otherRange.second + shift && otherRange.first + shift < range.second
                    }
                }
            }
    }
    // The overlap test above uses half-open ranges. Ranges [10000, 10100) and [0, 60) overlap once
    // the second is shifted by 10080 to [10080, 10140), while [0, 60) and [60, 120) do not.
    // Schedules whose mode is no longer in modes contribute no name, and repeated names are shown
    // once.
    val conflicts = overlapping.mapNotNull { other ->
        modesById[other.modeId]?.let { modeDisplayName(it, strings) }
    }.distinct()
    // Having none of the low seven bits of days set is reported first, then equal start and end
    // times; only the first matching error shows.
    val error = if ((days.intValue and 0x7f) == 0) {
        strings.noDaysError
    } else if (start.intValue == end.intValue) {
        strings.sameTimeError
    } else {
        null
    }

    Column(modifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding().imePadding()) {
        Row(modifier = Modifier.padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onClose, modifier = Modifier.size(48.dp)) {
                Icon(Icons.Default.Close, contentDescription = strings.close)
            }
            Text(
                if (schedule == null) strings.newScheduleTitle else strings.editScheduleTitle,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleLarge
            )
            if (onDelete != null) {
                IconButton(onClick = { showDeleteDialog = true }, modifier = Modifier.size(48.dp)) {
                    Icon(Icons.Default.Delete, contentDescription = strings.delete)
                }
            }
        }
        Column(
            modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            ScheduleSectionLabel(strings.modeLabel)
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                modeOptions(modes, modeId, strings) { modeId = it }
            }
            ScheduleSectionLabel(strings.daysLabel)
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                dayOptions(days, strings)
            }
            ScheduleSectionLabel(strings.startLabel)
            ScheduleTimeCard(formatMinutesOfDay(start.intValue)) { pickingTime = "start" }
            ScheduleSectionLabel(strings.endLabel)
            ScheduleTimeCard(formatMinutesOfDay(end.intValue)) { pickingTime = "end" }
            if (error != null) {
                Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
            }
            if (conflicts.isNotEmpty()) {
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = MaterialTheme.shapes.medium,
                    color = MaterialTheme.colorScheme.primaryContainer
                ) {
                    Text(strings.conflictsWith(conflicts.joinToString(", ")), modifier = Modifier.padding(12.dp))
                }
            }
        }
        // Conflicts are shown as information only and do not block saving. Saving needs no error
        // and a modeId that exists in modes.
        Button(
            onClick = {
                onSave(draft)
                onClose()
            },
            modifier = Modifier.fillMaxWidth().padding(20.dp).height(56.dp),
            enabled = error == null && modesById.containsKey(modeId),
            shape = RoundedCornerShape(28.dp)
        ) {
            Text(strings.save)
        }
    }
    if (pickingTime.isNotEmpty()) {
        // The picker starts at the time being edited: 465 minutes opens at 7:45. Confirming stores
        // hour * 60 + minute and clears pickingTime, and the clock style follows the device's
        // 24-hour setting.
        val minutes = if (pickingTime == "start") start.intValue else end.intValue
        val timeState = rememberTimePickerState(
            initialHour = minutes / 60,
            initialMinute = minutes % 60,
            is24Hour = DateFormat.is24HourFormat(LocalContext.current)
        )
        AlertDialog(
            onDismissRequest = { pickingTime = "" },
            confirmButton = {
                TextButton(onClick = {
                    val picked = timeState.hour * 60 + timeState.minute
                    if (pickingTime == "start") start.intValue = picked else end.intValue = picked
                    pickingTime = ""
                }) { Text(strings.ok) }
            },
            dismissButton = {
                TextButton(onClick = { pickingTime = "" }) { Text(strings.cancel) }
            },
            text = { TimePicker(state = timeState) }
        )
    }
    // The delete confirmation follows the same order as in ModeEditor: hide the dialog, call
    // onDelete if present, then close.
    if (showDeleteDialog) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteDialog = false
                    onDelete?.invoke()
                    onClose()
                }) { Text(strings.delete) }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = false }) { Text(strings.cancel) }
            },
            title = { Text(strings.deleteScheduleTitle) }
        )
    }
}

/** Returns the canonical ASCII form of [host], or null when it is not a valid host. */
fun canonicalHost(host: String): String? {
    // Text with a colon is treated as an IPv6 literal, optionally in brackets, and is reprinted in
    // shortest form. Other text is converted with IDN and then screened character by character.
    if (host.contains(":")) {
        val address = (if (host.startsWith("[") && host.endsWith("]")) {
            parseIpv6(1, host.length - 1, host)
        } else {
            parseIpv6(0, host.length, host)
        }) ?: return null
        val bytes = address.address
        if (bytes.size == 16) {
            // Find the longest run of zero groups (at least two) to collapse into "::".
            var longestRunOffset = -1
            // A run must cover at least four bytes, meaning two zero groups, before it is
            // collapsed. Because the comparison is strictly greater, the first of several equally
            // long runs is chosen.
            var longestRunLength = 0
            var i = 0
            while (i < bytes.size) {
                val runStart = i
                // Each pass counts consecutive all-zero groups from i. The i += 2 below then steps
                // past the non-zero group that ended the run.
                while (i < 16 && bytes[i].toInt() == 0 && bytes[i + 1].toInt() == 0) {
                    i += 2
                }
                val runLength = i - runStart
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = runStart
                    longestRunLength = runLength
                }
                i += 2
            }
            val result = Y2.h_2()
            i = 0
            while (i < bytes.size) {
                // The ':' written here plus the ':' written before the next group form "::". For
                // 1:0:0:0:0:0:0:2 this gives "1::2", and a run at the end gets its second ':' from
                // the check below, giving "1::".
                if (i == longestRunOffset) {
                    result.M(':'.code)
                    i += longestRunLength
                    if (i == 16) result.M(':'.code)
                } else {
                    if (i > 0) result.M(':'.code)
                    val group = (bytes[i].toInt() and 0xff) shl 8 or (bytes[i + 1].toInt() and 0xff)
                    result.N(group.toLong())
                    i += 2
                }
            }
            return result.v(result.e, Charsets.UTF_8)
        }
        if (bytes.size == 4) return address.hostAddress
        throw AssertionError("Invalid IPv6 address: '$host'")
    }
    try {
        // Lowercasing uses Locale.US so the result does not depend on the device locale.
        // IDN.toASCII throws IllegalArgumentException for invalid labels, which is caught below
        // and turned into null.
        val result = IDN.toASCII(host).lowercase(Locale.US)
        if (result.isEmpty()) return null
        for (c in result) {
            // Control characters, DEL and anything non-ASCII are rejected, as are space and the
            // listed delimiter characters. So "a b" or "host:80" returns null.
            if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                return null
            }
        }
        return result
    } catch (e: IllegalArgumentException) {
        return null
    }
}

/**
 * Shows each schedule through scheduleItems with its mode looked up by id, and the exact-alarm
 * notice and grant action are handed down too.
 */
@Composable
fun ScheduleList(
    schedules: List<ScheduleEntity>,
    modes: List<ModeEntity>,
    onToggle: (ScheduleEntity, Boolean) -> Unit,
    onEdit: (ScheduleEntity) -> Unit,
    onAdd: () -> Unit,
    exactAlarmsAllowed: Boolean,
    onGrantExactAlarms: () -> Unit,
    showClose: Boolean,
    onClose: () -> Unit
) {
    val strings = LocalStrings.current
    val modesById = modes.associateBy { it.id }
    Column(modifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding()) {
        Row(modifier = Modifier.padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            if (showClose) {
                IconButton(onClick = onClose, modifier = Modifier.size(48.dp)) {
                    Icon(Icons.Default.Close, contentDescription = strings.close)
                }
            } else {
                // Without a close button, a spacer keeps the title indented and the row at the
                // same height.
                Spacer(Modifier.size(width = 16.dp, height = 56.dp))
            }
            Text(strings.schedulesTitle, style = MaterialTheme.typography.titleLarge)
        }
        LazyColumn(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            scheduleItems(exactAlarmsAllowed, schedules, onGrantExactAlarms, strings, modesById, onEdit, onToggle)
        }
        // Adding a schedule requires at least one mode, and the button text then tells the user to
        // create a mode first.
        Button(
            onClick = onAdd,
            modifier = Modifier.fillMaxWidth().padding(20.dp).height(56.dp),
            enabled = modes.isNotEmpty(),
            shape = RoundedCornerShape(28.dp)
        ) {
            Text(if (modes.isEmpty()) strings.createModeFirst else strings.addSchedule)
        }
    }
}

/**
 * Sorting makes the stored string independent of set order, so {"b", "a"} is always stored as
 * "a,b".
 */
fun joinSorted(set: Set<String>): String = set.sorted().joinToString(",")

@Composable
fun ScheduleTimeCard(text: String, onClick: () -> Unit) {
    OutlinedCard(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
    ) {
        Text(text, modifier = Modifier.padding(16.dp))
    }
}

/** Splits a comma separated list into trimmed, non-empty entries. */
fun parseAppSet(text: String): Set<String> =
    text.split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()

/**
 * Out-of-range indices clamp to the nearest colour, so -3 picks the first and a large index picks
 * the last.
 */
fun modeColorAt(index: Int): Color = modeColors[index.coerceIn(0..modeColors.size - 1)]

/** Formats [value] rounded half up to one decimal place. */
fun toStringAsFixed(value: Float): String {
    // NaN and infinities get fixed texts, and all other values are rounded to one decimal place.
    if (value.isNaN()) return "NaN"
    if (value.isInfinite()) return if (value < 0f) "-Infinity" else "Infinity"
    // digits is always 1, so factor is 10 and the integer branch below is never taken.
    val digits = Math.max(1, 0)
    val factor = Math.pow(10.0, digits.toDouble()).toFloat()
    val scaled = value * factor
    val truncated = Math.floor(scaled.toDouble()).toInt()
    // floor plus a 0.5 check rounds halves toward positive infinity: 2.345 gives 23.45, which
    // becomes 2.3, while -1.25 gives -12.5, which becomes -1.2. The float result is printed with
    // Float.toString, so very large values appear in exponent form.
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    return if (digits > 0) rounded.toString() else rounded.toInt().toString()
}

/**
 * Reads the current value of state; in a composable, this read makes the caller recompose when the
 * value changes.
 */
fun currentSettings(state: State<AppSettings>): AppSettings = state.value

fun currentList(state: State<List<*>>): List<*> = state.value

fun currentText(state: MutableState<String>): String = state.value

/** Waits until an event arrives in which every change matches the release check. */
suspend fun AwaitPointerEventScope.awaitPointersReleased(): PointerEvent {
    var event: PointerEvent
    // Events are read in the Main pass and are not consumed here; an event with no changes ends
    // the wait, because all() is true on an empty list.
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { o0.q_2.a(it) })
    return event
}

/** Counts repeated clicks, starts a selection for them and follows the drag. */
suspend fun AwaitPointerEventScope.handleMouseSelection(observer: B.E, clicks: D.l_2, down: PointerEvent) {
    // clicks keeps the click count in e and the previous down change in g between calls. A down
    // within the double-tap timeout and closer than the slop adds to the count; anything else
    // resets it to 1. For mouse input the slop is multiplied by q.C_2.a.
    val previous = clicks.g as PointerInputChange?
    val change = down.changes[0]
    if (previous != null) {
        val viewConfiguration = clicks.f_2 as ViewConfiguration
        if (change.uptimeMillis - previous.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
            val slop = if (previous.type == PointerType.Mouse) {
                viewConfiguration.touchSlop * q.C_2.a
            } else {
                viewConfiguration.touchSlop
            }
            if ((previous.position - change.position).getDistance() < slop) {
                clicks.e++
            } else {
                clicks.e = 1
            }
        } else {
            clicks.e = 1
        }
    } else {
        clicks.e = 1
    }
    // The current down is stored so the next call can compare its time and position against it.
    clicks.g = change

    val firstChange = down.changes[0]
    // A single click selects with D.s_2.d and a double with D.s_2.e; a third or later quick click
    // at the same spot uses D.s_2.f.
    val adjustment = when (clicks.e) {
        1 -> D.s_2.d
        2 -> D.s_2.e
        else -> D.s_2.f
    }
    val position = firstChange.position
    val state = observer.d as D.Z_2
    // A selection starts only when state.h() holds, the text is non-empty and state.d?.d() is
    // non-null. It then records the position, resets q to -1 and hands the adjustment to
    // observer.C.
    val started = if (state.h() && state.j().a.a.length != 0 && state.d?.d() != null) {
        state.i?.a(b0.h_2.i)
        state.l = position
        state.q = -1
        state.f(true)
        observer.C(state.j(), state.l, true, adjustment)
        true
    } else {
        false
    }
    // Without a started selection the drag is not followed at all.
    if (!started) return
    // After a completed drag, the changes of the current event that pass o0.q_2.b are consumed, so
    // other handlers do not act on them.
    val dragged = q.C_2.c(this, firstChange.id, D.x_2(observer, 0, adjustment))
    if (dragged) {
        currentEvent.changes.forEach { if (o0.q_2.b(it)) it.consume() }
    }
}

/** Starts a drag after a long press that stayed within the touch slop. */
suspend fun AwaitPointerEventScope.handleLongPressDrag(observer: z.Y_2, down: PointerEvent) {
    // Nothing starts when there is no long press, or when the long press moved at least the slop
    // away from the first down; mouse input gets the larger slop. A completed drag consumes the
    // changes that pass o0.q_2.b and ends with observer.a(); a drag that did not complete ends
    // with onCancel().
    try {
        val firstDown = down.changes.first()
        val longPress = q.C_2.b(this, firstDown.id) ?: return
        val position = longPress.position
        val slop = if (firstDown.type == PointerType.Mouse) {
            viewConfiguration.touchSlop * q.C_2.a
        } else {
            viewConfiguration.touchSlop
        }
        if (!((firstDown.position - position).getDistance() < slop)) return
        observer.c(position)
        val dragged = q.C_2.c(this, longPress.id, D.B_2(observer, 0))
        if (dragged) {
            currentEvent.changes.forEach { if (o0.q_2.b(it)) it.consume() }
            observer.a()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        // onCancel runs before cancellation is rethrown, so the observer is told when the gesture
        // is dropped, and the coroutine still ends as cancelled.
        observer.onCancel()
        throw e
    }
}

/**
 * Exactly 1 adds no graphics layer, which avoids an extra layer for fully opaque content; any
 * other alpha adds a clipping layer.
 */
fun Modifier.withAlpha(alpha: Float): Modifier =
    if (alpha != 1.0f) graphicsLayer(alpha = alpha, clip = true) else this

fun bufferedSink(sink: Y2.H_2): Y2.C_2 = Y2.C_2(sink)

fun bufferedSource(source: Y2.J_2): Y2.D_2 = Y2.D_2(source)

/**
 * Valid element indices are 0 until size, so index == size throws.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Position indices may equal size, which allows insertion at the end; only negatives and values
 * above size throw.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Bounds are checked before order. (-1, 2, 5) and (0, 6, 5) throw IndexOutOfBoundsException, while
 * (3, 2, 5) throws IllegalArgumentException, and an empty range such as (5, 5, 5) passes.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    // An ordered range is required even when both ends are in bounds.
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * All four edges count as inside, so a point with x == right or y == bottom returns true.
 */
fun rectContains(rect: Rect, x: Float, y: Float): Boolean {
    val left = rect.left
    return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
}

/**
 * Uses the same inclusive test as rectContains, so all four edges count as inside.
 */
fun rectContainsPoint(rect: Rect, x: Float, y: Float): Boolean {
    val left = rect.left
    return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
}

/**
 * Returns an f2.i_2 holding exception, the type throwOnFailure checks for.
 */
fun createFailure(exception: Throwable): Any = f2.i_2(exception)
