/*
 * Carries a session's payload: the user's id, plus a breeder id and user details that may be null.
 */
package com.zentalix.breederworks.office.data.model

import com.google.gson.annotations.SerializedName

data class SessionData(
    @SerializedName("user_id")
    val userId: Int,
    
    @SerializedName("breeder_id")
    val breederId: Int?,
    
    @SerializedName("user_data")
    val userData: UserData?
)
