// Bridge: androidx.compose.ui.graphics.drawscope.Fill
package f0;

/** Fill; a = the object. */
public final class g_2 {
    public static final e_2 a = new e_2(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);

    private g_2() {}
}
