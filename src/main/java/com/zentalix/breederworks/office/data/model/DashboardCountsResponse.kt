/*
 * Holds six counts that Gson reads from the JSON keys named in the annotations; the class has no
 * logic of its own.
 */
package com.zentalix.breederworks.office.data.model

import com.google.gson.annotations.SerializedName

data class DashboardCountsResponse(
    @SerializedName("totalInventory") val totalInventory: Int,
    @SerializedName("totalProducts") val totalProducts: Int,
    @SerializedName("totalCustomers") val totalCustomers: Int,
    @SerializedName("totalCommunications") val totalCommunications: Int,
    @SerializedName("totalSuppliers") val totalSuppliers: Int,
    @SerializedName("totalServices") val totalServices: Int
)
