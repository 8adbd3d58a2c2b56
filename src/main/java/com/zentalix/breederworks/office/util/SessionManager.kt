package com.zentalix.breederworks.office.util

import com.zentalix.breederworks.sharedauth.TokenManager

import javax.inject.Inject
import javax.inject.Singleton

/**
 * A session is open while the shared sign-in library holds a token.
 */
@Singleton
class SessionManager @Inject constructor(
    private val tokenManager: TokenManager
) {
    fun isLoggedIn(): Boolean = tokenManager.getToken() != null
}
