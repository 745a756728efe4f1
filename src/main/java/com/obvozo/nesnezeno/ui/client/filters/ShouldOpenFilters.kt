/*
 * Carries one boolean as a Parcelable, which CategoryFragment sets as a back-stack result.
 */
package com.obvozo.nesnezeno.ui.client.filters

import android.os.Parcel
import android.os.Parcelable

data class ShouldOpenFilters(val shouldOpenFilters: Boolean) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The boolean is stored as an int, 1 for true and 0 for false, and read back as true for
        // any non-zero value.
        parcel.writeInt(if (shouldOpenFilters) 1 else 0)
    }

    class Creator : Parcelable.Creator<ShouldOpenFilters> {
        override fun createFromParcel(parcel: Parcel) = ShouldOpenFilters(parcel.readInt() != 0)

        override fun newArray(size: Int): Array<ShouldOpenFilters?> = arrayOfNulls(size)
    }
}
