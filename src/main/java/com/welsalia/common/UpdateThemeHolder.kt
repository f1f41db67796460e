package com.welsalia.common

/**
 * The look of the maker's update dialog; an app may replace [theme] before showing it. A null
 * resource keeps the library's own (layout `dialog_update`, its top image and button background).
 */
object UpdateThemeHolder {
    var theme = UpdateTheme()
}

class UpdateTheme(
    val layoutRes: Int? = null,
    val topImageRes: Int? = null,
    val buttonBackgroundRes: Int? = null
)
