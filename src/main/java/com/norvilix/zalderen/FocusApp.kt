package com.norvilix.zalderen

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.dao.SettingsStore
import coil.ImageLoader
import com.norvilix.zalderen.data.AppDatabase

/**
 * The Application: holds the database, the one preferences DataStore and the settings store, and
 * gives the image loader. Callers reach each under several names.
 */
class FocusApp : Application(), F1.g_2 {
    /** The app's preferences DataStore (one per Application; see app.dao.dataStore). */
    val preferences: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create { preferencesDataStoreFile("settings") }
    }

    val database: AppDatabase by lazy {
        Room.databaseBuilder(this, AppDatabase::class.java, "zalderen.db").build()
    }

    val settingsStore: SettingsStore by lazy { SettingsStore(this) }

    fun database(): AppDatabase = database

    fun settingsStore(): SettingsStore = settingsStore

    fun settings(): SettingsStore = settingsStore

    fun repository(): SettingsStore = settingsStore

    fun settingsRepository(): SettingsStore = settingsStore

    /** newImageLoader (F1.g_2 hands it to Coil under its real name) */
    override fun c(): F1.l_2 = F1.l_2(ImageLoader.Builder(this).build())
}
