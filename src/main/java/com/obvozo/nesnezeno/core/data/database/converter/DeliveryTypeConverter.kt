/*
 * Lets Room store DeliveryType as its enum name; null stays null, and any stored text other than
 * VENDOR or DODO reads back as null.
 */
package com.obvozo.nesnezeno.core.data.database.converter

import androidx.room.TypeConverter
import com.obvozo.nesnezeno.core.data.model.vendor.DeliveryType

class DeliveryTypeConverter {

    @TypeConverter
    fun fromEnum(type: DeliveryType?): String? = type?.name

    @TypeConverter
    fun toEnum(deliveryTypeName: String?): DeliveryType? {
        return when (deliveryTypeName) {
            "VENDOR" -> DeliveryType.VENDOR
            "DODO" -> DeliveryType.DODO
            else -> null
        }
    }

}
