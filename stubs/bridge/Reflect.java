// Bridge support: reflective access to library members Java cannot name (private statics, value-class boxes, synthetic constructors); no real class of its own
package bridge;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reflective reads and constructions the text-style bridge needs (mangled or private in the real classes). */
public final class Reflect {
    private Reflect() {}

    /** A private or public static field's value. */
    public static Object staticField(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name + " is not reachable", e);
        }
    }

    /** An instance field's value (the raw stored form: a packed long for TextUnit or Color). */
    public static Object field(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(target.getClass().getName() + "." + name + " is not reachable", e);
        }
    }

    /** A value class boxed from its underlying value (box-impl). */
    public static Object box(Class<?> valueClass, Object value) {
        try {
            for (Method method : valueClass.getDeclaredMethods()) {
                if (method.getName().equals("box-impl")) {
                    method.setAccessible(true);
                    return method.invoke(null, value);
                }
            }
            throw new NoSuchMethodException(valueClass.getName() + ".box-impl");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(valueClass.getName() + " cannot be boxed", e);
        }
    }

    /** A new instance through the constructor with exactly these parameter types (private or synthetic ones too). */
    public static <T> T construct(Class<T> type, Class<?>[] parameterTypes, Object... args) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + " constructor is not reachable", e);
        }
    }
}
