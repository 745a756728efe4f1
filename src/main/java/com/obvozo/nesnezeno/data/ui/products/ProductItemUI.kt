/*
 * Holds a product's display-ready values, mostly preformatted strings and boolean flags, and makes
 * it Parcelable by hand. writeToParcel and the Parcel constructor must keep the same field order
 * and encodings, because values are read back by position with no field markers.
 */
package com.obvozo.nesnezeno.data.ui.products

import android.os.Parcel
import android.os.Parcelable
import com.obvozo.nesnezeno.common.data.model.Currency

data class ProductItemUI(
    val id: Long,
    val name: String,
    val imageUrl: String?,
    val formattedRegularPrice: String,
    val showRegularPrice: Boolean,
    val formattedPrice: String,
    val currency: Currency,
    val formattedCount: String,
    val formattedTime: String,
    val isEaten: Boolean,
    val isFavourite: Boolean,
    val amount: Int,
    val showDeliveryInfo: Boolean,
    val isUserLoggedIn: Boolean,
    val isInCart: Boolean
) : Parcelable {
    /**
     * Reads values in the exact order writeToParcel writes them; !! throws on a null string, so
     * only imageUrl may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        Currency.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(imageUrl)
        parcel.writeString(formattedRegularPrice)
        // Booleans go in as 1 or 0 and are read back as != 0.
        parcel.writeInt(if (showRegularPrice) 1 else 0)
        parcel.writeString(formattedPrice)
        // Stored by enum name, so Currency.valueOf fails if a constant is renamed between write
        // and read.
        parcel.writeString(currency.name)
        parcel.writeString(formattedCount)
        parcel.writeString(formattedTime)
        parcel.writeInt(if (isEaten) 1 else 0)
        parcel.writeInt(if (isFavourite) 1 else 0)
        parcel.writeInt(amount)
        parcel.writeInt(if (showDeliveryInfo) 1 else 0)
        parcel.writeInt(if (isUserLoggedIn) 1 else 0)
        parcel.writeInt(if (isInCart) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this creator through the static CREATOR field when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<ProductItemUI> {
        override fun createFromParcel(parcel: Parcel): ProductItemUI {
            return ProductItemUI(parcel)
        }

        override fun newArray(size: Int): Array<ProductItemUI?> {
            return arrayOfNulls(size)
        }
    }
}
