// Bridge: a Compose runtime class that R8 initialises before mutableLongStateOf (static b, read and ignored; the real class is not identified)
package K;

/** The Java code reads b before creating a snapshot state and ignores it. */
public final class b_2 {
    public static final int b = 0;

    private b_2() {}
}
