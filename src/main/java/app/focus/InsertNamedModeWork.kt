/*
 * Hands a name, color and priority to the owner's preferences through setNamedModeOutcome.
 */
package app.focus

internal suspend fun insertNamedModeWork(name: String, color: String, priority: Int, owner: FocusViewModel) {
    owner.preferences.setNamedModeOutcome(name, color, priority)
}
