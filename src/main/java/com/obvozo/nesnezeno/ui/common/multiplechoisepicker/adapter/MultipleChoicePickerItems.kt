package com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter

import android.os.Parcel
import android.os.Parcelable

class MultipleChoicePickerItems : ArrayList<MultipleChoicePickerItem>(), Parcelable {

    override operator fun contains(element: MultipleChoicePickerItem): Boolean = super.contains(element)

    override val size: Int
        get() = super.size

    override fun indexOf(element: MultipleChoicePickerItem): Int = super.indexOf(element)

    override fun lastIndexOf(element: MultipleChoicePickerItem): Int = super.lastIndexOf(element)

    override fun remove(element: MultipleChoicePickerItem): Boolean = super.remove(element)

    override fun removeAt(index: Int): MultipleChoicePickerItem = super.removeAt(index)

    override fun describeContents(): Int = 0

    // Only a marker is written; the list content itself is not parcelled
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<MultipleChoicePickerItems> {
        override fun createFromParcel(parcel: Parcel): MultipleChoicePickerItems {
            // The marker int is consumed to keep the parcel position in step with writeToParcel.
            // The result is always an empty list, whatever was written.
            parcel.readInt()
            return MultipleChoicePickerItems()
        }

        override fun newArray(size: Int): Array<MultipleChoicePickerItems?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MultipleChoicePickerItems> = Creator()
    }
}
