// Bridge: kotlin.jvm.functions.Function3 (invented name; alias of r2.f)
package r2;

/** kotlin Function3 under its invented name; the renamed method is f's h(p1, p2, p3). */
public interface Function3 extends f {}
