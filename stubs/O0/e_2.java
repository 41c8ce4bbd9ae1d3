// Bridge: androidx.compose.ui.text.style.LineBreak.Companion
package O0;

import androidx.compose.ui.text.style.LineBreak;

/** LineBreak's constants; b = Simple (its packed int, a private static of the real class). */
public final class e_2 {
    public static final int b = (Integer) bridge.Reflect.staticField(LineBreak.class, "Simple");

    private e_2() {}
}
