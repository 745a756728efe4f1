package com.obvozo.nesnezeno.core.data.database.converter

import androidx.room.TypeConverter

class ListOpeningHoursConverter {

    /**
     * Levels are joined by "#", ";" and ","; e.g. [[["8","12"],["14","18"]]] is stored as
     * "8,12;14,18".
     */
    @TypeConverter
    fun fromEnum(list: List<List<List<String>>>?): String? = list?.joinToString("#") { it.joinToString(";") { it.joinToString(",") } }

    /**
     * Null or empty reads as an empty list; blank inner parts are dropped.
     */
    @TypeConverter
    fun toEnum(stringList: String?): List<List<List<String>>> = stringList?.takeIf { it.isNotEmpty() }?.split("#")?.map { it.split(";").filter { it.isNotBlank() }.map { it.split(",").filter { it.isNotBlank() } } } ?: emptyList()

}
