/*
 * Stand-in for the maker's shared sign-in library (com.zentalix.breederworks.sharedauth), which is not
 * served: only the members that the app calls. The session's token is kept on the device in shared
 * preferences; saving one stands in for signing in through the launcher app.
 */
package com.zentalix.breederworks.sharedauth

import android.content.Context
import android.content.SharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TokenManager @Inject constructor(@param:ApplicationContext private val context: Context) {

    init {
        load(context)
    }

    fun getToken(): String? = token

    /** Saves the session's token, or ends the session with null. */
    fun saveToken(newToken: String?) {
        preferences(context).edit().putString(KEY_TOKEN, newToken).apply()
        token = newToken
    }

    companion object {
        private const val KEY_TOKEN = "token"

        @Volatile
        private var token: String? = null

        fun preferences(context: Context): SharedPreferences =
            context.getSharedPreferences("sharedauth", Context.MODE_PRIVATE)

        /** Loads the saved session into memory. */
        fun load(context: Context) {
            token = preferences(context).getString(KEY_TOKEN, null)
        }
    }
}
