// Bridge: kotlin.internal.PlatformImplementations.ReflectThrowable
package m2;

import java.lang.reflect.Method;

/** ReflectThrowable; a = addSuppressed (the real class is package-private, so the field is read reflectively). */
public final class a_2 {
    public static final Method a = read();

    private a_2() {}

    private static Method read() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlin.internal.PlatformImplementations$ReflectThrowable")
                    .getDeclaredField("addSuppressed");
            field.setAccessible(true);
            return (Method) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin's ReflectThrowable.addSuppressed is not reachable", e);
        }
    }
}
