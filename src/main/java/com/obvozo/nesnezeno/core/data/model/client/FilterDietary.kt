/*
 * Describes one dietary filter option, its id, name, active value and a selection flag that can
 * change in place, ready for kotlinx.serialization and for passing through Android Parcels.
 */
package com.obvozo.nesnezeno.core.data.model.client

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class FilterDietary(
    val id: Long = 0,
    val name: String,
    var active: Long = 0,
    var isSelected: Boolean = false
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeLong(active)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterDietary> = Creator()
    }

    class Creator : Parcelable.Creator<FilterDietary> {
        override fun createFromParcel(parcel: Parcel): FilterDietary {
            // Reads values back in writeToParcel's order: id, name, active, selected; a null name
            // fails the non-null assertion and throws.
            return FilterDietary(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FilterDietary?> {
            return arrayOfNulls(size)
        }
    }
}
