/*
 * Holds one filter category, with an id, name, active value and a mutable selection flag, for
 * kotlinx.serialization and Android Parcel transfer. The Creator must read fields in the exact
 * order writeToParcel writes them, or values land in the wrong fields.
 */
package com.obvozo.nesnezeno.core.data.model.client

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class FilterCategory(
    val id: Long = 0,
    val name: String,
    var active: Long = 0,
    var isSelected: Boolean = false
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeLong(active)
        // Stored as an Int, 1 or 0, since the Creator turns any nonzero value back into true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterCategory> = Creator()
    }

    class Creator : Parcelable.Creator<FilterCategory> {
        override fun createFromParcel(parcel: Parcel): FilterCategory {
            return FilterCategory(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FilterCategory?> {
            return arrayOfNulls(size)
        }
    }
}
