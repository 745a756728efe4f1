/*
 * Holds the vendor registration form values, with every text field defaulting to empty and
 * imageUri to null, and makes them Parcelable so they can pass through a Parcel. writeToParcel and
 * the private Parcel constructor must use the same field order, because the values are read back
 * by position and not by name.
 */
package com.obvozo.nesnezeno.registration.data.ui

import android.os.Parcel
import android.os.Parcelable

import com.obvozo.nesnezeno.core.data.model.base.Place

@Suppress("HasPlatformType")
data class VendorRegistrationUI(
    val email: String = "",
    val phone: String = "",
    val name: String = "",
    val vendorName: String = "",
    val password: String = "",
    val place: Place = Place.DEFAULT,
    val description: String = "",
    val vat: String = "",
    val bankAccount: String = "",
    val imageUri: String? = null
) : Parcelable {

    /**
     * Android looks for a creator named CREATOR when rebuilding Parcelables, and createFromParcel
     * hands the Parcel to the private constructor.
     */
    @Suppress("HasPlatformType")
    companion object CREATOR : Parcelable.Creator<VendorRegistrationUI> {
        override fun createFromParcel(parcel: Parcel): VendorRegistrationUI {
            return VendorRegistrationUI(parcel)
        }

        override fun newArray(size: Int): Array<VendorRegistrationUI?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Every field except imageUri
     * is asserted non-null, so a null string in any of those positions throws a
     * NullPointerException instead of falling back to a default.
     */
    private constructor(parcel: Parcel) : this(
        email = parcel.readString()!!,
        phone = parcel.readString()!!,
        name = parcel.readString()!!,
        vendorName = parcel.readString()!!,
        password = parcel.readString()!!,
        place = parcel.readParcelable<Place>(VendorRegistrationUI::class.java.classLoader)!!,
        description = parcel.readString()!!,
        vat = parcel.readString()!!,
        bankAccount = parcel.readString()!!,
        imageUri = parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(email)
            writeString(phone)
            writeString(name)
            writeString(vendorName)
            writeString(password)
            writeParcelable(place, flags)
            writeString(description)
            writeString(vat)
            writeString(bankAccount)
            writeString(imageUri)
        }
    }
}
