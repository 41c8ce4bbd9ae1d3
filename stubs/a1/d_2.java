// Bridge: androidx.core.provider.FontsContractCompat.FontInfo
package a1;

import androidx.core.provider.FontsContractCompat;
import bridge.Wrapped;

/** FontInfo as the Java code reads it: c = weight, d = italic. */
public final class d_2 extends Wrapped<FontsContractCompat.FontInfo> {
    /** weight */
    public final int c;
    /** italic */
    public final boolean d;

    public d_2(FontsContractCompat.FontInfo real) {
        super(real);
        this.c = real.getWeight();
        this.d = real.isItalic();
    }
}
