package model

/** The launchable app under the name the Kotlin schedule/picker screens use. */
typealias AppInfo = apps.AppInfo
