// Bridge: androidx.compose.ui.semantics.SemanticsConfiguration (a SemanticsPropertyReceiver)
package B0;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import bridge.Bridge;
import bridge.Wrapped;
import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * SemanticsPropertyReceiver as a Java semantics block receives it (see bridge.Bridge.wrap); when it is a
 * SemanticsConfiguration, d = its props map, read through a view that takes B0.u_2 keys and gives
 * AccessibilityAction values as B0.a_2 (null otherwise).
 */
public final class j_2 extends Wrapped<SemanticsPropertyReceiver> {
    /** props */
    public final Map<Object, Object> d;

    public j_2(SemanticsPropertyReceiver real) {
        super(real);
        this.d = real instanceof SemanticsConfiguration ? new Props((SemanticsConfiguration) real) : null;
    }

    private static Object wrapValue(Object value) {
        return value instanceof AccessibilityAction ? new a_2((AccessibilityAction<?>) value) : value;
    }

    /**
     * This view is read-only: put comes from AbstractMap and throws UnsupportedOperationException,
     * unlike the real props map, which SemanticsConfiguration writes into when properties are set.
     */
    private static final class Props extends AbstractMap<Object, Object> {
        private final SemanticsConfiguration config;

        Props(SemanticsConfiguration config) {
            this.config = config;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object get(Object key) {
            Object realKey = Bridge.unwrap(key);
            if (!(realKey instanceof SemanticsPropertyKey)) {
                return null;
            }
            return wrapValue(config.getOrElseNullable((SemanticsPropertyKey<Object>) realKey, () -> null));
        }

        @Override
        public Set<Entry<Object, Object>> entrySet() {
            Set<Entry<Object, Object>> entries = new LinkedHashSet<>();
            for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : config) {
                entries.add(new SimpleImmutableEntry<>(new u_2(entry.getKey()), wrapValue(entry.getValue())));
            }
            return entries;
        }
    }
}
