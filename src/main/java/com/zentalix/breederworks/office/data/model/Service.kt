/*
 * Mirrors Product for a service record, mapping the Service-prefixed JSON keys through Gson and
 * using Parcelize so instances can be passed between Android components.
 */
package com.zentalix.breederworks.office.data.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Construction needs just serviceBreederId and serviceName; serviceId stays null until supplied,
 * servicePrice may be absent, and serviceArchive is an Int that defaults to 0.
 */
@Parcelize
data class Service(
    @SerializedName("ServiceID")
    val serviceId: Int? = null,
    
    @SerializedName("ServiceBreederID")
    val serviceBreederId: Int,
    
    @SerializedName("ServiceName")
    val serviceName: String,
    
    @SerializedName("ServiceDescription")
    val serviceDescription: String? = null,
    
    @SerializedName("ServicePrice")
    val servicePrice: Double? = null,
    
    @SerializedName("ServiceStatus")
    val serviceStatus: String? = null,
    
    @SerializedName("ServiceNotes")
    val serviceNotes: String? = null,
    
    @SerializedName("ServiceArchive")
    val serviceArchive: Int = 0,
    
    @SerializedName("ServiceCreated")
    val serviceCreated: String? = null,
    
    @SerializedName("ServiceUpdated")
    val serviceUpdated: String? = null
) : Parcelable
