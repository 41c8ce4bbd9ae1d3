// Bridge: androidx.compose.ui.text.style.TextDirection
package O0;

/** TextDirection's static equality (the value class is an int). */
public final class k_2 {
    private k_2() {}

    /** equals-impl0(a, b): the value class compared by its int value */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
