// Bridge: androidx.compose.runtime.MutableLongState (new SnapshotMutableLongStateImpl(value))
package K;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import bridge.Wrapped;

/** MutableLongState, constructed as the decompiled code does: new f0_2(value) = mutableLongStateOf(value). */
public final class f0_2 extends Wrapped<MutableLongState> {
    public f0_2(long value) {
        super(SnapshotLongStateKt.mutableLongStateOf(value));
    }
}
