// Bridge: kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion
package n2;

/** ReflectSdkVersion; a = sdkVersion (the real class is package-private, so the field is read reflectively). */
public final class a_2 {
    public static final Integer a = read();

    private a_2() {}

    private static Integer read() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlin.internal.jdk7.JDK7PlatformImplementations$ReflectSdkVersion")
                    .getDeclaredField("sdkVersion");
            field.setAccessible(true);
            return (Integer) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin's ReflectSdkVersion.sdkVersion is not reachable", e);
        }
    }
}
