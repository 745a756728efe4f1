/*
 * Both directions pass null through and otherwise delegate to the project's toISOString and
 * toLocalDateTime extensions, so the stored text format and any parse failure depend on those
 * functions.
 */
package com.obvozo.nesnezeno.core.data.database.converter

import androidx.room.TypeConverter
import com.obvozo.nesnezeno.common.tools.extension.toISOString
import com.obvozo.nesnezeno.common.tools.extension.toLocalDateTime
import org.threeten.bp.LocalDateTime

/**
 * Type converter for converting ISO string to LocalDateTime and vice versa.
 */
class LocalDateTimeTypeConverter {

    @TypeConverter
    fun fromLocalDateTime(localDateTime: LocalDateTime?): String? {
        return localDateTime?.toISOString()
    }

    @TypeConverter
    fun toLocalDateTime(isoString: String?): LocalDateTime? {
        return isoString?.toLocalDateTime()
    }

}
