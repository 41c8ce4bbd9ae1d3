// Bridge: kotlin.UNINITIALIZED_VALUE (invented readable name)
package core;

import bridge.Wrapped;

/** The "not computed yet" marker of kotlin's lazies, around the real marker object. */
public final class UninitializedValue extends Wrapped<kotlin.UNINITIALIZED_VALUE> {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
        super(kotlin.UNINITIALIZED_VALUE.INSTANCE);
    }
}
