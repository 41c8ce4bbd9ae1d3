// Bridge: kotlin.UNINITIALIZED_VALUE (invented readable name)
package core;

/** The "not computed yet" marker of kotlin's lazies: INSTANCE is the real marker object. */
public final class UninitializedValue {
    private UninitializedValue() {}

    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
