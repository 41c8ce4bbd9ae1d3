// Bridge: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified
package O0;

/** TextForegroundStyle.Unspecified; a = the object itself (compared by equals). */
public final class l_2 {
    public static final m_2 a = new m_2(androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE);

    private l_2() {}
}
