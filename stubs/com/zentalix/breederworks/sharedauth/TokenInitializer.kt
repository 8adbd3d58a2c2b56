/*
 * Stand-in for the maker's shared sign-in library, which is not served: loads the session saved on the
 * device, so that one that ended while the app was away is seen.
 */
package com.zentalix.breederworks.sharedauth

import android.content.Context

object TokenInitializer {
    fun initialize(context: Context) = TokenManager.load(context)
}
