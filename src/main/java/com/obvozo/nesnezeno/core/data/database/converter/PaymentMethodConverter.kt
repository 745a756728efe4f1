/*
 * Lets Room store a List<PaymentMethod> as one JSON string via Gson; a null column reads back as
 * an empty list, while a null list is written as null.
 */
package com.obvozo.nesnezeno.core.data.database.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvozo.nesnezeno.core.data.model.client.PaymentMethod
import java.util.Collections

class PaymentMethodConverter {

    @TypeConverter
    fun toEnum(data: String?): List<PaymentMethod> {
        if (data == null) {
            return Collections.emptyList()
        }
        // The anonymous TypeToken subclass keeps the List<PaymentMethod> element type for Gson at
        // runtime.
        val listType = object : TypeToken<List<PaymentMethod>>() {

        }.type

        return Gson().fromJson(data, listType)
    }

    @TypeConverter
    fun fromEnum(someObjects: List<PaymentMethod>?): String? {
        return someObjects?.let { Gson().toJson(it)  }
    }

}
