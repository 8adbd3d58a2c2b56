/*
 * Holds the login payload Gson reads from snake_case keys; the breeder id and user data may be
 * absent.
 */
package com.zentalix.breederworks.office.data.model

import com.google.gson.annotations.SerializedName

data class LoginData(
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("breeder_id")
    val breederId: Int?,
    @SerializedName("user_data")
    val userData: UserData?
)
