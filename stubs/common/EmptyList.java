// Bridge: kotlin.collections.EmptyList (invented name; g2.w_2 is the minified name and holds the behaviour)
package common;

/** kotlin.collections.EmptyList under an invented name: the empty, read-only list of g2.w_2. */
public final class EmptyList extends g2.w_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}
}
