/*
 * Wraps a session reply as a success flag and a nullable SessionData payload.
 */
package com.zentalix.breederworks.office.data.model

import com.google.gson.annotations.SerializedName

data class SessionResponse(
    @SerializedName("success")
    val success: Boolean,
    
    @SerializedName("data")
    val data: SessionData?
)
