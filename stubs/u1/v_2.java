// Bridge: androidx.room.TransactionExecutor
package u1;

import androidx.room.TransactionExecutor;
import bridge.Wrapped;

/** TransactionExecutor: a = scheduleNext. */
public final class v_2 extends Wrapped<TransactionExecutor> {
    public v_2(TransactionExecutor real) {
        super(real);
    }

    /** scheduleNext */
    public void a() {
        real.scheduleNext();
    }
}
