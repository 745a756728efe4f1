/*
 * Stores a List<Int> as comma-joined text, e.g. [3, 14] as "3,14"; blank pieces are dropped, so ""
 * reads back as an empty list.
 */
package com.obvozo.nesnezeno.core.data.database.converter

import androidx.room.TypeConverter

class ListIntConverter {

    @TypeConverter
    fun fromEnum(list: List<Int>): String = list.joinToString(",")

    @TypeConverter
    fun toEnum(stringList: String): List<Int> = stringList
        .split(",")
        .filter { it.isNotBlank() }
        .map { it.toInt() }

}
