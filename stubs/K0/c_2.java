// Bridge: androidx.compose.ui.text.intl.PlatformLocaleKt (platformLocaleDelegate)
package K0;

/** a = the platform locale delegate's cache (see J0.n_2). */
public final class c_2 {
    public static final J0.n_2 a = J0.n_2.localeCache();

    private c_2() {}
}
