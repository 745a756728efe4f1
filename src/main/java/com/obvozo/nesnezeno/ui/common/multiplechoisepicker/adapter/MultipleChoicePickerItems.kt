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

    // A marker is written, followed by the list content
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
        dest.writeList(this)
    }

    class Creator : Parcelable.Creator<MultipleChoicePickerItems> {
        override fun createFromParcel(parcel: Parcel): MultipleChoicePickerItems {
            // The marker int is consumed to keep the parcel position in step with writeToParcel.
            // The list content written after it is then restored.
            parcel.readInt()
            val items = MultipleChoicePickerItems()
            parcel.readList(items, MultipleChoicePickerItem::class.java.classLoader)
            return items
        }

        override fun newArray(size: Int): Array<MultipleChoicePickerItems?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MultipleChoicePickerItems> = Creator()
    }
}
