// Bridge: androidx.compose.runtime.MutableState (invented readable name; K.a0_2 implements it)
package runtime;

/** MutableState under its readable name: every K.a0_2 is one. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
