// Bridge: the switch map R8 generated for android.text.Layout.Alignment in androidx.compose.ui.text.android (LayoutCompat)
package G0;

import android.text.Layout;

/** $SwitchMap$android$text$Layout$Alignment: ALIGN_CENTER -> 1 (the only case the code tests; others 0) */
public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private d_2() {}
}
