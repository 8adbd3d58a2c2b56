package com.zentalix.breederworks.office.data.model

import com.google.gson.annotations.SerializedName

// Request data class
data class DeleteRequest(
    @SerializedName("id") val id: Int
)
