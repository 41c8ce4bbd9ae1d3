// Bridge: R8-merged statics: androidx.compose.ui.unit.ConstraintsKt, IntSizeKt, coil.decode.DecodeUtils, okio.-SegmentedByteString
package m0;

import androidx.compose.ui.unit.ConstraintsKt;
import coil.decode.DecodeUtils;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A class R8 filled with unrelated top-level functions of several libraries. Names that Java
 * cannot write (mangled value-class functions, file classes starting with '-') are reached
 * through method handles.
 */
public final class c_2 {
    private static final MethodHandle TO_SIZE;
    private static final MethodHandle CHECK_OFFSET_AND_COUNT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TO_SIZE = lookup.findStatic(Class.forName("androidx.compose.ui.unit.IntSizeKt"), "toSize-ozmzZPI",
                    MethodType.methodType(long.class, long.class));
            CHECK_OFFSET_AND_COUNT = lookup.findStatic(Class.forName("okio.-SegmentedByteString"),
                    "checkOffsetAndCount", MethodType.methodType(void.class, long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {}

    /** okio checkOffsetAndCount(size, offset, byteCount) */
    public static void A(long size, long offset, long byteCount) {
        try {
            CHECK_OFFSET_AND_COUNT.invokeExact(size, offset, byteCount);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same with int offset and count, as the Kotlin caller passes them (ScheduleUtilsKt.certificatePin). */
    public static void A(long size, int offset, int byteCount) {
        A(size, (long) offset, (long) byteCount);
    }

    /** coil DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale) */
    public static double C(int srcWidth, int srcHeight, int dstWidth, int dstHeight, R1.f scale) {
        return DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale.real);
    }

    /** compose createConstraints(minWidth, maxWidth, minHeight, maxHeight), packed */
    public static long H(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** compose IntSize.toSize(), both packed */
    public static long j0(long intSize) {
        try {
            return (long) TO_SIZE.invokeExact(intSize);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
