/*
 * Represents one order row and implements Android Parcelable by hand. writeToParcel and
 * Creator.createFromParcel must handle the same fields in the same order, with booleans sent as
 * the ints 1 or 0, so any change to one needs the same change in the other.
 */
package com.obvozo.nesnezeno.vendor.data.ui

import android.os.Parcel
import android.os.Parcelable

data class OrderItemUI(
    val id: Long,
    val name: String,
    val formattedTime: String,
    val formattedCount: String,
    val status: Int,
    val isRedeemed: Boolean,
    val isInvoiced: Boolean,
    val isDelivery: Boolean,
    val confirmedText: String
) : Parcelable {
    /**
     * Cancelled means status is exactly 6.
     */
    val isCancelled
        get() = status == 6

    class Creator : Parcelable.Creator<OrderItemUI> {
        /**
         * Any nonzero int reads back as true, and a null string here throws at the !! assertions.
         */
        override fun createFromParcel(parcel: Parcel) = OrderItemUI(
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<OrderItemUI?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderItemUI> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeLong(id)
        writeString(name)
        writeString(formattedTime)
        writeString(formattedCount)
        writeInt(status)
        writeInt(if (isRedeemed) 1 else 0)
        writeInt(if (isInvoiced) 1 else 0)
        writeInt(if (isDelivery) 1 else 0)
        writeString(confirmedText)
        // Makes the with block yield Unit, matching writeToParcel's return type.
        Unit
    }
}
