// Bridge: androidx.compose.animation.ExitTransitionImpl (package-private; reached from its own package)
package androidx.compose.animation;

/** Creates the package-private ExitTransitionImpl for the minified m.* bridge. */
public final class ExitTransitionImplAccess {
    private ExitTransitionImplAccess() {}

    public static ExitTransition create(TransitionData data) {
        return new ExitTransitionImpl(data);
    }
}
