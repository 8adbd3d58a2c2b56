/*
 * Holds one communication record as read from the JSON; each property maps a PascalCase key, and a
 * key absent from the body leaves its property null.
 */
package com.zentalix.breederworks.office.data.model

import com.google.gson.annotations.SerializedName

data class Communication(
    @SerializedName("CommunicationID") val communicationId: Int? = null,
    @SerializedName("CommunicationSubject") val communicationSubject: String? = null,
    @SerializedName("CommunicationType") val communicationType: String? = null,
    @SerializedName("CommunicationStatus") val communicationStatus: String? = null,
    @SerializedName("CommunicationMessage") val communicationMessage: String? = null
)
