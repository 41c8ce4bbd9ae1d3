// Bridge: coil.Coil
package F1;

/**
 * coil.Coil, whose body R8 inlined into TaskListItem: the code locks on {@link #a} (the Coil
 * object, as Coil's own synchronized newImageLoader does) and keeps the singleton loader in
 * {@link #b} (the real Coil keeps its own loader in a private field that Java cannot reach).
 */
public final class a_2 {
    /** Coil.INSTANCE, the monitor the Java code synchronizes on. */
    public static final Object a = coil.Coil.INSTANCE;

    /** Coil.imageLoader: the shared loader, null until first built. */
    public static l_2 b;

    private a_2() {}
}
