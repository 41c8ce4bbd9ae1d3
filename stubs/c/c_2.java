// Bridge: androidx.activity.compose.BackHandlerKt$BackHandler$1$1
package c;

/** BackHandler's SideEffect: passes enabled on to the callback. */
public final class c_2 implements r2.a_2 {
    private final e_2 callback;
    private final boolean enabled;

    public c_2(e_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
