/*
 * Customer record mapped to and from JSON by Gson through the annotated keys, and made Parcelable
 * so it can be passed in an Android Parcel. writeToParcel emits the fields in a fixed order, and
 * Creator.createFromParcel rebuilds the object by reading them back in that same order. The
 * nullable id carries a presence flag, while strings rely on writeString/readString for null.
 * CREATOR exposes the Creator to Android.
 */
package com.zentalix.breederworks.office.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Customer(
    @SerializedName("CustomerID") val customerId: Int? = null,
    @SerializedName("CustomerBreederID") val customerBreederId: Int,
    @SerializedName("CustomerDescription") val customerDescription: String? = null,
    @SerializedName("CustomerStatus") val customerStatus: String? = null,
    @SerializedName("CustomerNotes") val customerNotes: String? = null,
    @SerializedName("CustomerArchive") val customerArchive: Int = 0,
    @SerializedName("CustomerCreated") val customerCreated: String? = null,
    @SerializedName("CustomerUpdated") val customerUpdated: String? = null
) : Parcelable {
    // Parcelable implementation
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Nullable id: presence flag, followed by the value only when present
        if (customerId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(customerId)
        }
        // Writes must mirror the reads in createFromParcel one for one; a field added in only one
        // place shifts every later value.
        out.writeInt(customerBreederId)
        out.writeString(customerDescription)
        out.writeString(customerStatus)
        out.writeString(customerNotes)
        out.writeInt(customerArchive)
        out.writeString(customerCreated)
        out.writeString(customerUpdated)
    }

    /**
     * Zero means the flattened form holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Customer> {
        /**
         * Named arguments run in the order written, which keeps the reads in sequence. Example: a
         * null id writes 0 then the breeder id; reading 0 yields null, so the next readInt is the
         * breeder id.
         */
        override fun createFromParcel(parcel: Parcel): Customer = Customer(
            customerId = if (parcel.readInt() == 0) null else parcel.readInt(),
            customerBreederId = parcel.readInt(),
            customerDescription = parcel.readString(),
            customerStatus = parcel.readString(),
            customerNotes = parcel.readString(),
            customerArchive = parcel.readInt(),
            customerCreated = parcel.readString(),
            customerUpdated = parcel.readString()
        )

        override fun newArray(size: Int): Array<Customer?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Customer> = Creator()
    }
}
