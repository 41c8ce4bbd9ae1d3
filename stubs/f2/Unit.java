// Bridge: kotlin.Unit (invented name; f2.n_2 is the same under its minified name)
package f2;

/** kotlin.Unit; a = INSTANCE. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
