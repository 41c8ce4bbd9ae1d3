// Bridge: androidx.room.CoroutinesRoom$Companion$createFlow$1 (the block of createFlow(db, false, tables, callable))
package u1;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The flow block: collecting it emits what Room's createFlow emits. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Function2<Object, Object, Object> {
    public final RoomDatabase database;
    public final String[] tables;
    public final Callable callable;

    // The completion continuation is dropped here, whereas the real suspend lambda keeps it.
    public d_2(RoomDatabase database, String[] tables, Callable callable, Continuation completion) {
        this.database = database;
        this.tables = tables;
        this.callable = callable;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return CoroutinesRoom.createFlow(database, false, tables, callable)
                .collect((FlowCollector) collector, (Continuation) continuation);
    }
}
