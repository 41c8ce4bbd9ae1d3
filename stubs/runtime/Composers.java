// Bridge: androidx.compose.runtime.Composer.Companion (invented readable name; see K.l_2)
package runtime;

/** Composer.Companion: EMPTY = Composer.Empty as runtime.Composer reports it. */
public final class Composers {
    public static final EmptyValue EMPTY = new EmptyValue();

    private Composers() {}
}
