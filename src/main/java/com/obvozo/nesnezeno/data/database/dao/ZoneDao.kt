/*
 * Stores zone rows in Room and reads them back as RxJava Observables, and saveZones replaces the
 * whole table instead of merging into it.
 */
package com.obvozo.nesnezeno.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obvozo.nesnezeno.core.data.model.client.Zone
import io.reactivex.Observable

@Dao
abstract class ZoneDao {

    /**
     * Because the table is cleared first, zones missing from the new list are gone afterwards, and
     * an empty list leaves the table empty.
     */
    open fun saveZones(zones: List<Zone>) {
        removeZones()
        insertZones(zones)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertZones(zones: List<Zone>)

    @Query("Select * From zone")
    abstract fun getZones(): Observable<List<Zone>>

    @Query("Select count(*) From zone")
    abstract fun getZonesCount(): Observable<Int>

    @Query("Delete From zone")
    protected abstract fun removeZones()
}
