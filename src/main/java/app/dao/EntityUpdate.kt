package app.dao

/** The theme change the view model's job (updateEntityWork) hands to the settings store. */
typealias EntityUpdate = Theme
