package com.norvilix.zalderen.data

import androidx.room.RoomDatabase
import app.dao.ModeDao
import app.dao.ScheduleDao
import app.dao.SessionDao

/**
 * The app's Room database: tables `modes`, `schedules` and `sessions`. The DAOs are hand-written
 * (see [AppDatabase_Impl]), so nothing here carries Room annotations.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun modeDao(): ModeDao

    abstract fun scheduleDao(): ScheduleDao

    abstract fun sessionDao(): SessionDao

    // The DAO code calls the transaction steps under their shrunk names.

    /** beginTransaction */
    @Suppress("DEPRECATION")
    fun b() = beginTransaction()

    /** setTransactionSuccessful */
    @Suppress("DEPRECATION")
    fun o() = setTransactionSuccessful()

    /** endTransaction */
    @Suppress("DEPRECATION")
    fun i() = endTransaction()
}
