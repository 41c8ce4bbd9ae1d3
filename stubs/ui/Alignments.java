// Bridge: androidx.compose.ui.Alignment.Companion (invented readable name; see W.b_2)
package ui;

/** Alignment.Companion under readable names (the W.b_2 objects). */
public final class Alignments {
    public static final W.g_2 TOP_START = W.b_2.d;
    public static final W.g_2 CENTER = W.b_2.h;
    public static final W.f TOP = W.b_2.m;
    public static final W.f CENTER_VERTICALLY = W.b_2.n;
    public static final W.e_2 START = W.b_2.p;
    public static final W.e_2 CENTER_HORIZONTALLY = W.b_2.q;

    private Alignments() {}
}
