// Bridge: kotlin.jvm.functions.Function1 (invented name; alias of r2.c_2)
package r2;

/** kotlin Function1 under its invented name; the renamed method is c_2's k(p1). */
public interface Function1 extends c_2 {}
