/*
 * Inventory record mapped from JSON by Gson and flattened into an Android Parcel. writeToParcel
 * emits fields in a fixed order, and Creator.createFromParcel reads them back in that same order,
 * so both must change together. Each of the three nullable Int fields is preceded by a 0/1
 * presence flag, while strings go straight through writeString/readString. CREATOR exposes the
 * Creator in the static field Android looks up.
 */
package com.zentalix.breederworks.office.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Inventory(
    @SerializedName("InventoryID") val inventoryId: Int? = null,
    @SerializedName("InventoryBreederID") val inventoryBreederId: Int,
    @SerializedName("InventoryProductID") val inventoryProductId: Int? = null,
    @SerializedName("InventoryQuantity") val inventoryQuantity: Int? = null,
    @SerializedName("InventoryLocation") val inventoryLocation: String? = null,
    @SerializedName("InventoryNotes") val inventoryNotes: String? = null,
    @SerializedName("InventoryArchive") val inventoryArchive: Int = 0,
    @SerializedName("InventoryCreated") val inventoryCreated: String? = null,
    @SerializedName("InventoryUpdated") val inventoryUpdated: String? = null
) : Parcelable {
    // Parcelable implementation
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Nullable ints: presence flag, followed by the value only when present
        if (inventoryId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(inventoryId)
        }
        // The breeder id is non-null, so it is written with no flag, and the reader consumes
        // exactly one int for it.
        out.writeInt(inventoryBreederId)
        if (inventoryProductId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(inventoryProductId)
        }
        if (inventoryQuantity == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(inventoryQuantity)
        }
        out.writeString(inventoryLocation)
        out.writeString(inventoryNotes)
        out.writeInt(inventoryArchive)
        out.writeString(inventoryCreated)
        out.writeString(inventoryUpdated)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Inventory> {
        /**
         * Example: id 5, product null, quantity 3 writes 1, 5, breeder, 0, 1, 3. The reader sees 1
         * and reads 5, reads the breeder, sees 0 and yields null without reading a value, then
         * sees 1 and reads 3.
         */
        override fun createFromParcel(parcel: Parcel): Inventory = Inventory(
            inventoryId = if (parcel.readInt() == 0) null else parcel.readInt(),
            inventoryBreederId = parcel.readInt(),
            inventoryProductId = if (parcel.readInt() == 0) null else parcel.readInt(),
            inventoryQuantity = if (parcel.readInt() == 0) null else parcel.readInt(),
            inventoryLocation = parcel.readString(),
            inventoryNotes = parcel.readString(),
            inventoryArchive = parcel.readInt(),
            inventoryCreated = parcel.readString(),
            inventoryUpdated = parcel.readString()
        )

        /**
         * Returns an array of nulls of the requested size for the Parcel framework to fill.
         */
        override fun newArray(size: Int): Array<Inventory?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Inventory> = Creator()
    }
}
