/*
 * Saves the enabled flag through the owner's preferences.
 */
package app.focus

internal suspend fun setEnabledWork(enabled: Boolean, owner: FocusViewModel) {
    owner.preferences.setEnabled(enabled)
}
