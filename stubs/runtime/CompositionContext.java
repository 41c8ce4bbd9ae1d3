// Bridge: androidx.compose.runtime.CompositionContext (invented readable name)
package runtime;

import bridge.Wrapped;

/** CompositionContext */
public final class CompositionContext extends Wrapped<androidx.compose.runtime.CompositionContext> {
    public CompositionContext(androidx.compose.runtime.CompositionContext real) {
        super(real);
    }
}
