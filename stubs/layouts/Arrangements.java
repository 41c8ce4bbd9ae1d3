// Bridge: androidx.compose.foundation.layout.Arrangement (invented readable name; see t.l_2)
package layouts;

/** Arrangement under readable names (the t.l_2 objects). */
public final class Arrangements {
    public static final t.d_2 START = t.l_2.a;
    public static final t.f TOP = t.l_2.c;

    private Arrangements() {}
}
