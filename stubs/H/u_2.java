// Bridge: androidx.compose.material3.ButtonDefaults
package H;

import androidx.compose.material3.ButtonDefaults;

/** ButtonDefaults */
public final class u_2 {
    /** ContentPadding */
    public static final t.K_2 a = new t.K_2(ButtonDefaults.INSTANCE.getContentPadding());

    private u_2() {}

    /** buttonColors(containerColor, contentColor); R8 removed the mask, the other colours keep their defaults. */
    public static t_2 a(long containerColor, long contentColor, K.p_2 composer) {
        composer.checkSynced();
        t_2 colors = new t_2(bridge.MaterialCalls.buttonColors(containerColor, contentColor, composer.real, 0));
        composer.sync();
        return colors;
    }
}
