// Bridge: kotlin.jvm.functions.Function2 (invented name; alias of r2.e_2)
package r2;

/** kotlin Function2 under its invented name; the renamed method is e_2's i(p1, p2). */
public interface Function2 extends e_2 {}
