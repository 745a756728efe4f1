/*
 * Payment method that is both JSON-serializable and Parcelable; writeToParcel and CREATOR must
 * read and write the four fields in the same order, or values shift into the wrong properties.
 */
package com.obvozo.nesnezeno.core.data.model.client

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethod(
    val id: Long = 0,
    val name: String,
    val active: Long = 0,
    var isSelected: Boolean = true
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeLong(active)
        // isSelected is sent as an int, 1 or 0; reading turns any nonzero back into true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentMethod> {
            // Reads id, name, active, isSelected in write order; the !! throws if name comes back
            // null.
            override fun createFromParcel(parcel: Parcel) = PaymentMethod(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<PaymentMethod>(size)
        }
    }
}
