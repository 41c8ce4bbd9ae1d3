// Bridge: androidx.compose.animation.EnterTransitionImpl (package-private; reached from its own package)
package androidx.compose.animation;

/** Creates the package-private EnterTransitionImpl for the minified m.* bridge. */
public final class EnterTransitionImplAccess {
    private EnterTransitionImplAccess() {}

    public static EnterTransition create(TransitionData data) {
        return new EnterTransitionImpl(data);
    }
}
