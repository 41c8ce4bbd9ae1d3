// Bridge: androidx.compose.runtime.MutableIntState (invented readable name; K.e0_2 implements it)
package runtime;

/** MutableIntState under its readable name: every K.e0_2 is one; intValue() = getIntValue(). */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
