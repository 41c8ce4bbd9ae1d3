// Bridge: kotlin.Unit (invented name; f2.n_2 is the same under its minified name)
package f2;

/** kotlin.Unit; a = INSTANCE (both names are read). */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    /** INSTANCE, as AppIconLoader reads it */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
