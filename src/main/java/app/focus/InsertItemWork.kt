/*
 * Stores the given language as the current language in the owner's preferences.
 */
package app.focus

import app.dao.Language

internal suspend fun insertItemWork(item: Language, owner: FocusViewModel) {
    owner.preferences.setCurrentLanguage(item)
}
