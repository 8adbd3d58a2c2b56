/*
 * Holds user details parsed by Gson; every field except userId is nullable, so callers must handle
 * an absent name, email, breeder or permissions.
 */
package com.zentalix.breederworks.office.data.model

import com.google.gson.annotations.SerializedName

data class UserData(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("name")
    val name: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("breederId")
    val breederId: Int?,
    @SerializedName("breederName")
    val breederName: String?,
    @SerializedName("permissions")
    val permissions: List<String>?,
)
