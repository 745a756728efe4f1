/*
 * Carries two flags, go to the city step and go to the payment step, across Android parcels by
 * writing each as an int and rebuilding the object through the static CREATOR.
 */
package com.obvozo.nesnezeno.ui.client.filters

import android.os.Parcel
import android.os.Parcelable

data class FilterDialogItem(val shouldGoToCity: Boolean, val shouldGoToPayments: Boolean) : Parcelable {
    /**
     * Reads both ints in the order writeToParcel wrote them, and any non-zero value becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (shouldGoToCity) 1 else 0)
        parcel.writeInt(if (shouldGoToPayments) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object :
            Parcelable.Creator<FilterDialogItem> {
            override fun createFromParcel(parcel: Parcel): FilterDialogItem {
                return FilterDialogItem(parcel)
            }

            override fun newArray(size: Int): Array<FilterDialogItem?> {
                return arrayOfNulls(size)
            }
        }
    }

}
