/*
 * Holds one product record as read from or written to JSON through Gson, whose SerializedName keys
 * map the capitalized wire fields onto camelCase properties, while Parcelize lets the record
 * travel between Android components.
 */
package com.zentalix.breederworks.office.data.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Only productBreederId and productName lack defaults, so code can build a Product from those two;
 * status and timestamps stay raw strings, and productArchive is an Int starting at 0.
 */
@Parcelize
data class Product(
    @SerializedName("ProductID")
    val productId: Int? = null,
    
    @SerializedName("ProductBreederID")
    val productBreederId: Int,
    
    @SerializedName("ProductName")
    val productName: String,
    
    @SerializedName("ProductDescription")
    val productDescription: String? = null,
    
    @SerializedName("ProductPrice")
    val productPrice: Double? = null,
    
    @SerializedName("ProductStatus")
    val productStatus: String? = null,
    
    @SerializedName("ProductNotes")
    val productNotes: String? = null,
    
    @SerializedName("ProductArchive")
    val productArchive: Int = 0,
    
    @SerializedName("ProductCreated")
    val productCreated: String? = null,
    
    @SerializedName("ProductUpdated")
    val productUpdated: String? = null
) : Parcelable
