/*
 * Stand-in for the maker's shared sign-in library, which is not served: applies the colour theme saved
 * under "theme" in its preferences (Blue, Dark, Green or Violet), the plain one when none is saved.
 */
package com.zentalix.breederworks.sharedauth

import android.app.Activity

import com.zentalix.breederworks.office.R

object ThemeManager {
    fun applyTheme(activity: Activity) {
        activity.setTheme(
            when (TokenManager.preferences(activity).getString("theme", null)) {
                "Blue" -> R.style.Theme_BreederWorksOfficeBlue
                "Dark" -> R.style.Theme_BreederWorksOfficeDark
                "Green" -> R.style.Theme_BreederWorksOfficeGreen
                "Violet" -> R.style.Theme_BreederWorksOfficeViolet
                else -> R.style.Theme_BreederWorksOffice
            }
        )
    }
}
