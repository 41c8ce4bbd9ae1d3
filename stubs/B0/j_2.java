// Bridge: androidx.compose.ui.semantics.SemanticsConfiguration (a SemanticsPropertyReceiver)
package B0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import bridge.Bridge;
import bridge.Wrapped;

/** SemanticsPropertyReceiver as a decompiled semantics block receives it (see bridge.Bridge.wrap). */
public final class j_2 extends Wrapped<SemanticsPropertyReceiver> {
    /** The configuration's properties, read by key (null unless this is a SemanticsConfiguration). */
    public final Props d;

    public j_2(SemanticsPropertyReceiver real) {
        super(real);
        d = real instanceof SemanticsConfiguration ? new Props((SemanticsConfiguration) real) : null;
    }

    /** Reads a property by its bridged key; an AccessibilityAction comes back as a B0.a_2. */
    public static final class Props {
        private final SemanticsConfiguration config;

        Props(SemanticsConfiguration config) {
            this.config = config;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object get(Object key) {
            Object value = config.getOrElseNullable((SemanticsPropertyKey) Bridge.unwrap(key), () -> null);
            return value instanceof AccessibilityAction ? new a_2((AccessibilityAction<?>) value) : value;
        }
    }
}
