/*
 * Saves whether blocking is enabled in the owner's preferences.
 */
package app.focus

internal suspend fun setBlockingWork(enabled: Boolean, owner: FocusViewModel) {
    owner.preferences.setBlockingEnabled(enabled)
}
