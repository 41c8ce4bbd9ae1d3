// Bridge: kotlin.jvm.functions.Function0 (invented name; alias of r2.a_2)
package r2;

/** kotlin Function0 under its invented name; the renamed method is a_2's a(). */
public interface Function0 extends a_2 {}
