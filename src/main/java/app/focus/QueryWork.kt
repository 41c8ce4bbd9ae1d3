/*
 * Stores the language search query in the owner's preferences.
 */
package app.focus

internal suspend fun queryWork(query: String, owner: FocusViewModel) {
    owner.preferences.setLanguageQuery(query)
}
