package app.dao

/** The app's colour theme: follow the system, or always light or dark. Stored by name. */
enum class Theme { SYSTEM, LIGHT, DARK }
