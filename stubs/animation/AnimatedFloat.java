// Bridge: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (invented readable name; n.J_2 is its subclass)
package animation;

/** An animated float under its readable name: every n.J_2 is one. */
public class AnimatedFloat {
    protected AnimatedFloat() {}
}
