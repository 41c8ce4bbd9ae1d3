package com.norvilix.zalderen.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.ModeDao;
import app.dao.ScheduleDao;
import app.dao.SessionDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What room-compiler would generate for AppDatabase, written by hand because the DAOs are the
 * Java implementations themselves. Room.databaseBuilder finds it by the _Impl suffix.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private static final String IDENTITY_HASH = "zalderen-modes-schedules-sessions-v1";

    private volatile ModeDao modeDao;
    private volatile ScheduleDao scheduleDao;
    private volatile SessionDao sessionDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `modes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `presetKey` TEXT, `name` TEXT, `emoji` TEXT NOT NULL, `colorIndex` INTEGER NOT NULL, `blocked` TEXT NOT NULL, `allowed` TEXT NOT NULL, `defaultMinutes` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `schedules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `modeId` INTEGER NOT NULL, `daysMask` INTEGER NOT NULL, `startMinute` INTEGER NOT NULL, `endMinute` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `suppressedUntil` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `modeId` INTEGER NOT NULL, `presetKey` TEXT, `name` TEXT, `emoji` TEXT NOT NULL, `colorIndex` INTEGER NOT NULL, `startedAt` INTEGER NOT NULL, `endsAt` INTEGER NOT NULL, `blocked` TEXT NOT NULL, `allowed` TEXT NOT NULL, `endedAt` INTEGER, `endReason` TEXT, `source` TEXT NOT NULL, `scheduleId` INTEGER, `pausedUntil` INTEGER NOT NULL, `pauseCount` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `modes`");
                db.execSQL("DROP TABLE IF EXISTS `schedules`");
                db.execSQL("DROP TABLE IF EXISTS `sessions`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0),
                "modes", "schedules", "sessions");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `modes`");
            db.execSQL("DELETE FROM `schedules`");
            db.execSQL("DELETE FROM `sessions`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> converters = new HashMap<>();
        converters.put(ModeDao.class, Collections.<Class<?>>emptyList());
        converters.put(ScheduleDao.class, Collections.<Class<?>>emptyList());
        converters.put(SessionDao.class, Collections.<Class<?>>emptyList());
        return converters;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    public ModeDao modeDao() {
        if (modeDao == null) {
            synchronized (this) {
                if (modeDao == null) modeDao = new ModeDao(this);
            }
        }
        return modeDao;
    }

    @Override
    public ScheduleDao scheduleDao() {
        if (scheduleDao == null) {
            synchronized (this) {
                if (scheduleDao == null) scheduleDao = new ScheduleDao(this);
            }
        }
        return scheduleDao;
    }

    @Override
    public SessionDao sessionDao() {
        if (sessionDao == null) {
            synchronized (this) {
                if (sessionDao == null) sessionDao = new SessionDao(this);
            }
        }
        return sessionDao;
    }
}
