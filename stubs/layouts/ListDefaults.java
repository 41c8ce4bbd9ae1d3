// Bridge: androidx.compose.foundation.layout.ColumnScopeInstance.weight(1f) (invented readable name; see t.x_2.b; medium confidence)
package layouts;

/** The list's modifier in a column: Modifier.weight(1f) (an alias of t.x_2.b()). */
public final class ListDefaults {
    private ListDefaults() {}

    public static W.o_2 defaultModifier() {
        return t.x_2.b();
    }
}
