/*
 * Carries one product row's display values (name, optional image, prices, count and time already
 * formatted as strings) and passes them between Android components through a Parcel. Parcel stores
 * no field names, so the Parcel constructor must read values in exactly the order writeToParcel
 * writes them. The platform uses CREATOR to rebuild instances.
 */
package com.obvozo.nesnezeno.vendor.data.ui

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

data class ProductItemUI(
        val id: Long,
        val name: String,
        val imageUrl: String?,
        val formattedRegularPrice: String,
        val formattedPrice: String,
        val formattedCount: String,
        val formattedTime: String,
        val isEaten: Boolean,
        val amount: Int
) : Parcelable {

    /**
     * Every string except imageUrl is asserted non-null with !!, so a parcel holding null in any
     * of them throws here.
     */
    @SuppressLint("ParcelClassLoader")
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(imageUrl)
        parcel.writeString(formattedRegularPrice)
        parcel.writeString(formattedPrice)
        parcel.writeString(formattedCount)
        parcel.writeString(formattedTime)
        // Stored as 1 or 0; the reader treats any non-zero int as true.
        parcel.writeInt(if (isEaten) 1 else 0)
        parcel.writeInt(amount)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ProductItemUI> {

        override fun createFromParcel(parcel: Parcel) = ProductItemUI(parcel)

        override fun newArray(size: Int) = arrayOfNulls<ProductItemUI>(size)

    }
}
