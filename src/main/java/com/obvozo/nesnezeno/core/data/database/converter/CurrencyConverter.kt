/*
 * Lets Room store Currency as its enum name; null stays null, and names other than EUR or RON read
 * back as null.
 */
package com.obvozo.nesnezeno.core.data.database.converter

import androidx.room.TypeConverter
import com.obvozo.nesnezeno.common.data.model.Currency

class CurrencyConverter {

    @TypeConverter
    fun fromEnum(type: Currency?): String? = type?.name

    @TypeConverter
    fun toEnum(currencyName: String?): Currency? {
        return when (currencyName) {
            "EUR" -> Currency.EUR
            "RON" -> Currency.RON
            else -> null
        }
    }

}
