package app.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import com.norvilix.zalderen.data.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `modes` table, in the shape of the Java SessionDao and ScheduleDao: the adapters
 * and statements are built once and the work is done by ModeQuery, WriteCallable,
 * StatementCallable and StatementRunCallable.
 */
class ModeDao(@JvmField val database: AppDatabase_Impl) {
    @JvmField val insertAdapter = ModeScheduleSessionInsertAdapter(database, 0)

    @JvmField val updateAdapter = ModeScheduleUpdateAdapter(database, 0)

    @JvmField val clearStatement = ModeScheduleStatement(database, 1)

    @JvmField val modeStatement = ModeScheduleStatement(database, 0)

    /** Every mode in sortOrder, again after each change to the table. */
    @Suppress("UNCHECKED_CAST")
    fun observeModes(): Flow<List<ModeEntity>> {
        val query = u1.r_2.d(0, "SELECT * FROM modes ORDER BY sortOrder")
        return CoroutinesRoom.createFlow(database, false, arrayOf("modes"), ModeQuery(this, query, 2))
            as Flow<List<ModeEntity>>
    }

    fun getAll(): Flow<List<ModeEntity>> = observeModes()

    suspend fun getById(id: Long): ModeEntity? {
        val query = u1.r_2.d(1, "SELECT * FROM modes WHERE id = ?")
        query.real.bindLong(1, id)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), ModeQuery(this, query, 1)) as ModeEntity?
    }

    /** The largest sortOrder; 0 when there are no modes. */
    suspend fun maxSortOrder(): Int {
        val query = u1.r_2.d(0, "SELECT MAX(sortOrder) FROM modes")
        return CoroutinesRoom.execute(database, false, CancellationSignal(), ModeQuery(this, query, 0)) as Int
    }

    suspend fun insert(mode: ModeEntity): Long =
        CoroutinesRoom.execute(database, true, WriteCallable(this, 0, mode)) as Long

    suspend fun update(mode: ModeEntity) {
        CoroutinesRoom.execute(database, true, WriteCallable(this, 1, mode))
    }

    /** Deletes every mode. */
    suspend fun clear() {
        CoroutinesRoom.execute(database, true, StatementCallable(0, this))
    }

    /** Deletes the mode with this id (its schedules are deleted by the caller). */
    suspend fun clear(id: Long) {
        CoroutinesRoom.execute(database, true, StatementRunCallable(2, id, this))
    }
}
