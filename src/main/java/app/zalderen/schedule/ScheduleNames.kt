package app.zalderen.schedule

/** The installed app as the seeding of the starter modes reads it (FocusViewModel.saveModes). */
typealias Selectable = app.model.AppInfo

/** The same object, under the name the view model's jobs use. */
val ScheduleAlarms.instance: ScheduleAlarms
    get() = this
