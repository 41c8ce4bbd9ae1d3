// Bridge: androidx.compose.animation.AnimatedContentTransitionScope
package m;

import androidx.compose.animation.AnimatedContentTransitionScope;
import bridge.Wrapped;

/** AnimatedContentTransitionScope: b = initialState, c = targetState */
public final class m_2 extends Wrapped<AnimatedContentTransitionScope<Object>> {
    @SuppressWarnings("unchecked")
    public m_2(AnimatedContentTransitionScope<?> real) {
        super((AnimatedContentTransitionScope<Object>) real);
    }

    /** initialState */
    public Object b() {
        return real.getInitialState();
    }

    /** targetState */
    public Object c() {
        return real.getTargetState();
    }
}
