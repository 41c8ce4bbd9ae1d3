// Bridge: kotlin.Unit (invented name; same value as f2.n_2.a)
package f2;

/** kotlin.Unit under its invented name. */
public final class Unit {
    /** Unit.INSTANCE */
    public static final kotlin.Unit a = n_2.a;

    private Unit() {}
}
