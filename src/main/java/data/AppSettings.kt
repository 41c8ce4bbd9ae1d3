package data

/** The settings snapshot under the name the Kotlin main screen uses. */
typealias AppSettings = app.dao.UserSettings
