package app.dao

/** The name FocusViewModel gives the settings snapshot. */
typealias AppSettings = UserSettings
