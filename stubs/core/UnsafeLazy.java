// Bridge: kotlin.UnsafeLazyImpl (invented readable name)
package core;

/**
 * UnsafeLazyImpl under a readable name. The Java caller fills the public fields as
 * Kotlin's constructor does; the first getValue() hands the initializer to a real
 * UnsafeLazyImpl and keeps its value.
 */
public final class UnsafeLazy implements kotlin.Lazy<Object> {
    public functions.Function0 initializer;
    public Object value;
    private kotlin.UnsafeLazyImpl<Object> real;

    @Override
    public Object getValue() {
        if (real == null) {
            functions.Function0 block = initializer;
            real = new kotlin.UnsafeLazyImpl<>(block::invoke);
        }
        value = real.getValue();
        initializer = null;
        return value;
    }

    @Override
    public boolean isInitialized() {
        return real != null && real.isInitialized();
    }
}
