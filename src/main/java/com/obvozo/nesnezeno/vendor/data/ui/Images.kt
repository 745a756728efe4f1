package com.obvozo.nesnezeno.vendor.data.ui

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

@Parcelize
class Images : ArrayList<ImageUI>(), Parcelable {

    // The images are the list's elements, not constructor properties, so they are parcelled here.
    private companion object : Parceler<Images> {
        override fun Images.write(parcel: Parcel, flags: Int) = parcel.writeList(this)

        override fun create(parcel: Parcel) = Images().apply { parcel.readList(this, ImageUI::class.java.classLoader) }
    }
}
