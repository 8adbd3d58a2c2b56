/*
 * Maps a product supplier to ProductSupplier-prefixed JSON keys through Gson and implements
 * Parcelable by hand. writeToParcel and CREATOR.createFromParcel must stay in step: they store the
 * nullable id as a flag plus value and every other field in declaration order.
 */
package com.zentalix.breederworks.office.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Supplier(
    @SerializedName("ProductSupplierID")
    val supplierId: Int? = null,
    
    @SerializedName("ProductSupplierBreederID")
    val supplierBreederId: Int,
    
    @SerializedName("ProductSupplierName")
    val supplierName: String,
    
    @SerializedName("ProductSupplierContact")
    val supplierContact: String? = null,
    
    @SerializedName("ProductSupplierNotes")
    val supplierNotes: String? = null,
    
    @SerializedName("ProductSupplierArchive")
    val supplierArchive: Int = 0,
    
    @SerializedName("ProductSupplierCreated")
    val supplierCreated: String? = null,

    @SerializedName("ProductSupplierUpdated")
    val supplierUpdated: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable id: presence flag followed by the value
        if (supplierId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(supplierId)
        }
        // Parcel reads are positional, so adding or reordering a field here needs the same change
        // in createFromParcel.
        parcel.writeInt(supplierBreederId)
        parcel.writeString(supplierName)
        parcel.writeString(supplierContact)
        parcel.writeString(supplierNotes)
        parcel.writeInt(supplierArchive)
        parcel.writeString(supplierCreated)
        parcel.writeString(supplierUpdated)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Supplier> {
        override fun createFromParcel(parcel: Parcel): Supplier {
            // A leading 0 gives a null id with no further read; any other flag, such as 1 followed
            // by 42, reads the next int as supplierId 42.
            return Supplier(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<Supplier?> {
            return arrayOfNulls(size)
        }
    }
}
