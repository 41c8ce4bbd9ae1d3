// Bridge: androidx.compose.ui.node.ComposeUiNode.Companion (invented readable name; see u0.i_2)
package node;

/** ComposeUiNode.Companion's constructor and setters under readable names (the u0.i_2 objects). */
public final class NodeUpdaters {
    public static final NodeFactory CONSTRUCTOR = u0.i_2.b;
    public static final NodeSetter SET_MODIFIER = u0.i_2.c;
    public static final NodeSetter SET_LOCAL_MAP = u0.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = u0.i_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = u0.i_2.f;

    private NodeUpdaters() {}
}
