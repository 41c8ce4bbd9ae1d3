package app.focus

/** An app's launcher icon as AppIconLoader loads it (an image bitmap). */
class AppIconInfo(@JvmField val image: Any)
