/*
 * Models an order record that Gson reads from PascalCase JSON keys and that Android can pass
 * between components as a Parcelable. writeToParcel flattens the fields in declaration order, and
 * Creator.createFromParcel reads them back in exactly that order, so both must change together
 * whenever a field is added, removed or moved. Nullable Int and Double fields are preceded by a
 * 0/1 presence flag, while nullable strings rely on Parcel's own null handling.
 */
package com.zentalix.breederworks.office.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Order(
    @SerializedName("OrderID")
    val orderId: Int? = null,
    @SerializedName("OrderBreederID")
    val orderBreederId: Int,
    @SerializedName("OrderCustomerID")
    val orderCustomerId: Int,
    @SerializedName("OrderDate")
    val orderDate: String,
    @SerializedName("OrderTotal")
    val orderTotal: Double? = null,
    @SerializedName("OrderStatus")
    val orderStatus: String? = null,
    @SerializedName("OrderNotes")
    val orderNotes: String? = null,
    @SerializedName("OrderArchive")
    val orderArchive: Int = 0,
    @SerializedName("OrderCreated")
    val orderCreated: String? = null,
    @SerializedName("OrderUpdated")
    val orderUpdated: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable number costs a flag int plus the value: a null orderId writes just 0, while an
     * orderId of 42 writes 1 then 42. The reader consumes the flag before deciding whether to read
     * a value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (orderId == null) {
            parcel.writeInt(0) // Write 0 for null
        } else {
            parcel.writeInt(1) // Write 1 for non-null
            parcel.writeInt(orderId) // Write the Int value
        }
        parcel.writeInt(orderBreederId)
        parcel.writeInt(orderCustomerId)
        parcel.writeString(orderDate)
        if (orderTotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(orderTotal)
        }
        parcel.writeString(orderStatus)
        parcel.writeString(orderNotes)
        parcel.writeInt(orderArchive)
        parcel.writeString(orderCreated)
        parcel.writeString(orderUpdated)
    }

    class Creator : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel): Order {
            return Order(
                if (parcel.readInt() == 0) null else parcel.readInt(), // Read nullable Int
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!, // Assuming orderDate is never null after decoding
                if (parcel.readInt() == 0) null else parcel.readDouble(), // Read nullable Double
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Order?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Order> = Creator()
    }
}
