// Bridge: material3 ripple's rippleAlpha provider (() -> RippleAlpha)
package H;

/** The provider of the ripple's alpha values, as the ripple node keeps it. */
public interface x0_2 {
    /** invoke */
    G.h_2 a();
}
