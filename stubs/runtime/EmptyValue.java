// Bridge: androidx.compose.runtime.Composer.Companion.Empty (its type, invented readable name)
package runtime;

/** The type of Composers.EMPTY, the empty-slot marker runtime.Composer.rememberedValue() reports. */
public final class EmptyValue {
    EmptyValue() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
