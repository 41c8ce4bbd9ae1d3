// Bridge: okhttp3.CacheControl
package http;

import bridge.Wrapped;
import java.lang.reflect.Constructor;

/**
 * okhttp3.CacheControl under its invented name. The Java CacheControl.parse copy calls the
 * private all-fields constructor, reached here reflectively.
 */
public final class CacheControl extends Wrapped<okhttp3.CacheControl> {
    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds,
            boolean isPrivate, boolean isPublic, boolean mustRevalidate, int maxStaleSeconds,
            int minFreshSeconds, boolean onlyIfCached, boolean noTransform, boolean immutable,
            String headerValue) {
        super(create(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue));
    }

    private static okhttp3.CacheControl create(Object... args) {
        try {
            Constructor<okhttp3.CacheControl> ctor = okhttp3.CacheControl.class.getDeclaredConstructor(
                    boolean.class, boolean.class, int.class, int.class, boolean.class, boolean.class, boolean.class,
                    int.class, int.class, boolean.class, boolean.class, boolean.class, String.class);
            ctor.setAccessible(true);
            return ctor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            // If reflection cannot reach this constructor, construction fails at run time with an
            // IllegalStateException wrapping the reflective error.
            throw new IllegalStateException(e);
        }
    }
}
