// Bridge: androidx.compose.ui.text.style.Hyphens
package O0;

/** Hyphens' static equality (the value class is an int). */
public final class d_2 {
    private d_2() {}

    /** equals-impl0(a, b): the value class compared by its int value */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
