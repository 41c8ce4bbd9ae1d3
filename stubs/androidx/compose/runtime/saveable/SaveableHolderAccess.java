// Bridge: androidx.compose.runtime.saveable.SaveableHolder (package-private; reached from its own package)
package androidx.compose.runtime.saveable;

/** Creates and updates the package-private SaveableHolder for T.b_2 / T.a_2. */
public final class SaveableHolderAccess {
    private SaveableHolderAccess() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object create(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        return new SaveableHolder(saver, registry, key, value, inputs);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(Object holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        ((SaveableHolder) holder).update(saver, registry, key, value, inputs);
    }
}
