/*
 * Holds the editable fields of a product, with categories, dietaries, dates and prices, as a
 * Parcelable so it can pass between Android components. writeToParcel and the Parcel constructor
 * share one fixed sequence: scalars, three count-prefixed lists, a presence-flagged nullable
 * boolean, three serialized dates, then prices, tax and image fields. Any added or reordered field
 * must change both sides at the same position. Categories and dietaries are nested Parcelables
 * read with this class's class loader.
 */
package com.obvozo.nesnezeno.vendor.data.ui

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.obvozo.nesnezeno.core.data.model.vendor.Category
import com.obvozo.nesnezeno.core.data.model.vendor.Dietary
import org.threeten.bp.LocalDateTime

data class ProductNewUI(
        val id: Long,
        val name: String,
        val description: String?,
        val allergens: List<Int>,
        val categories: List<Category>,
        val dietaries: List<Dietary>,
        val onSite: Boolean,
        val boxPrice: String?,
        val ownBowAllowed: Boolean?,
        val activeTo: LocalDateTime,
        val redeemableTo: LocalDateTime,
        val redeemableFrom: LocalDateTime,
        val amount: String,
        val regularPrice: String,
        val salePrice: String,
        val tax: Int,
        val imageId: String?,
        val imageUrl: String?,
        val formattedSalePrice: String
) : Parcelable {

    /**
     * Each list is rebuilt by reading its count and then that many elements, and !! makes a null
     * category or dietary throw. For ownBowAllowed a first int of 0 yields null; otherwise a
     * second int holds the value.
     */
    @SuppressLint("ParcelClassLoader")
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString(),
            mutableListOf<Int>().apply { repeat(parcel.readInt()) { add(parcel.readInt()) } },
            mutableListOf<Category>().apply { repeat(parcel.readInt()) { add(parcel.readParcelable<Category>(ProductNewUI::class.java.classLoader)!!) } },
            mutableListOf<Dietary>().apply { repeat(parcel.readInt()) { add(parcel.readParcelable<Dietary>(ProductNewUI::class.java.classLoader)!!) } },
            parcel.readInt() != 0,
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readSerializable() as LocalDateTime,
            parcel.readSerializable() as LocalDateTime,
            parcel.readSerializable() as LocalDateTime,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(description)
        // The count tells the reader how many ints follow, so allergens [3, 7] are written as 2,
        // 3, 7.
        parcel.writeInt(allergens.size)
        allergens.forEach {
            parcel.writeInt(it)
        }
        parcel.writeInt(categories.size)
        categories.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeInt(dietaries.size)
        dietaries.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeInt(if (onSite) 1 else 0)
        parcel.writeString(boxPrice)
        // Nullable flag: presence marker first, then the value itself
        if (ownBowAllowed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (ownBowAllowed) 1 else 0)
        }
        // All three dates are Serializable values of the same type, so the constructor must read
        // them in this same order. A swap here would not fail but would silently exchange the
        // dates.
        parcel.writeSerializable(activeTo)
        parcel.writeSerializable(redeemableTo)
        parcel.writeSerializable(redeemableFrom)
        parcel.writeString(amount)
        parcel.writeString(regularPrice)
        parcel.writeString(salePrice)
        // Tax sits between salePrice and the two nullable image strings. formattedSalePrice,
        // written last, must be non-null because the reader asserts it.
        parcel.writeInt(tax)
        parcel.writeString(imageId)
        parcel.writeString(imageUrl)
        parcel.writeString(formattedSalePrice)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ProductNewUI> {

        override fun createFromParcel(parcel: Parcel) = ProductNewUI(parcel)

        override fun newArray(size: Int) = arrayOfNulls<ProductNewUI>(size)

    }
}
