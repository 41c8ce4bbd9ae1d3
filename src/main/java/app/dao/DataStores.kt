package app.dao

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.norvilix.zalderen.FocusApp

/** The app's preferences DataStore: the one the Application holds. */
val Context.dataStore: DataStore<Preferences>
    get() = (applicationContext as FocusApp).preferences

object DataStores {
    fun dataStore(context: Context): DataStore<Preferences> = context.dataStore
}
