// Bridge: R8-merged drawing helpers (androidx.compose.ui.draw.ClipKt clip, Offset packing), invented readable name
package support;

/** Drawing helpers under a readable name. */
public final class DrawSupport {
    private DrawSupport() {}

    /** Modifier.clip(shape) (see T2.d_2.E) */
    public static W.o_2 clip(ui.Modifier modifier, Object shape) {
        return T2.d_2.E(modifier, shape);
    }

    /** Offset(x, y) as its packed long */
    public static long packOffset(float x, float y) {
        return bridge.Geometry.packed(x, y);
    }
}
