/*
 * Wraps a login reply parsed by Gson: a success flag, plus an optional LoginData payload and
 * message.
 */
package com.zentalix.breederworks.office.data.model

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val data: LoginData?,
    @SerializedName("message")
    val message: String?
)
