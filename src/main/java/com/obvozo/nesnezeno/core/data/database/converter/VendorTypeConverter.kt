/*
 * Lets Room store VendorType as its enum name; null stays null, and any text other than ALL, NEW
 * or FAVOURITE reads back as null.
 */
package com.obvozo.nesnezeno.core.data.database.converter

import androidx.room.TypeConverter
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType

class VendorTypeConverter {

    @TypeConverter
    fun fromEnum(type: VendorType?): String? = type?.name

    @TypeConverter
    fun toEnum(vendorTypeName: String?): VendorType? {
        return when (vendorTypeName) {
            "ALL" -> VendorType.ALL
            "NEW" -> VendorType.NEW
            "FAVOURITE" -> VendorType.FAVOURITE
            else -> null
        }
    }

}
