/*
 * Keeps the selected zone, the filter zone, the search radius and two vendor counts in relays,
 * each seeded at construction from its persisted value or from a fallback (Zone.DEFAULT, 30 or 0).
 * Every setter returns a Completable that does nothing until subscribed. On subscribe it writes
 * the value to persistence first and then pushes it to the relay, so current observers get the new
 * value. The zone list and its count come from the DAO rather than from a relay. Getters expose
 * the relays through hide(), so callers can observe the values but cannot push new ones.
 */
package com.obvozo.nesnezeno.data.store

import com.jakewharton.rxrelay2.BehaviorRelay
import com.obvozo.nesnezeno.core.data.model.client.Zone
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import com.obvozo.nesnezeno.data.database.dao.ZoneDao
import com.obvozo.nesnezeno.data.model.envelope.ZoneEnvelope
import com.obvozo.nesnezeno.injection.component.AppScope
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.serialization.serializer

@AppScope
class ZoneStore @Inject constructor(
    private val persistence: Persistence,
    private val zoneDao: ZoneDao
) {

    /**
     * The selected zone and the filter zone are stored under separate keys, so they can differ;
     * clearData resets both.
     */
    private val defaultZone: Zone = persistence.getValue(serializer<Zone>(), "selected_zone") ?: Zone.DEFAULT
    private val zoneRelay = BehaviorRelay.createDefault(defaultZone)

    private val defaultZoneFilters: Zone = persistence.getValue(serializer<Zone>(), "selected_zone_filters") ?: Zone.DEFAULT
    private val zoneRelayFilters = BehaviorRelay.createDefault(defaultZoneFilters)

    /**
     * When nothing has been stored yet, the radius starts at 30 and both vendor counts start at 0.
     */
    private val defaultRadius: Long = persistence.getValue(serializer<Long>(), "radius") ?: 30
    private val radiusRelay = BehaviorRelay.createDefault(defaultRadius)

    private val defaultVendorsCount: Long = persistence.getValue(serializer<Long>(), "nearby_vendors_count") ?: 0
    private val nearbyVendorsCountRelay = BehaviorRelay.createDefault(defaultVendorsCount)

    private val defaultAllVendorsCount: Long = persistence.getValue(serializer<Long>(), "all_vendors_count") ?: 0
    private val allVendorsCountRelay = BehaviorRelay.createDefault(defaultAllVendorsCount)

    /**
     * Each scalar is persisted before its relay is updated, and the zones go to the DAO last. If
     * any step throws, the later steps are skipped and the Completable errors. This can leave the
     * earlier values already saved and emitted.
     */
    fun saveZones(zoneEnvelope: ZoneEnvelope): Completable {
        return Completable.fromAction {
            persistence.setValue("radius", zoneEnvelope.radius, serializer<Long>())
            radiusRelay.accept(zoneEnvelope.radius)

            persistence.setValue("nearby_vendors_count", zoneEnvelope.nearbyVendorsCount, serializer<Long>())
            nearbyVendorsCountRelay.accept(zoneEnvelope.nearbyVendorsCount)

            persistence.setValue("all_vendors_count", zoneEnvelope.allVendorsCount, serializer<Long>())
            allVendorsCountRelay.accept(zoneEnvelope.allVendorsCount)

            zoneDao.saveZones(zoneEnvelope.zones)
        }
    }

    fun getZonesCount(): Observable<Int> = zoneDao.getZonesCount()

    fun getZones(): Observable<List<Zone>> = zoneDao.getZones()

    /**
     * BehaviorRelay replays its latest value, so a new subscriber gets the current radius at once.
     */
    fun getRadius(): Observable<Long> = radiusRelay.hide()

    fun getNearbyVendorsCount(): Observable<Long> = nearbyVendorsCountRelay.hide()

    fun getAllVendorsCount(): Observable<Long> = allVendorsCountRelay.hide()

    fun getSelectedZone(): Observable<Zone> = zoneRelay.hide()

    fun setSelectedZone(zone: Zone): Completable {
        return Completable.fromAction {
            persistence.setValue("selected_zone", zone, serializer<Zone>())
            zoneRelay.accept(zone)
        }
    }

    fun getSelectedZoneFilters(): Observable<Zone> = zoneRelayFilters.hide()

    fun setSelectedZoneFilters(zone: Zone): Completable {
        return Completable.fromAction {
            persistence.setValue("selected_zone_filters", zone, serializer<Zone>())
            zoneRelayFilters.accept(zone)
        }
    }

    /**
     * The second reset starts only if the first completes, so an error in the filter reset leaves
     * the selected zone unchanged.
     */
    fun clearData(): Completable {
        return setSelectedZoneFilters(Zone.DEFAULT)
            .andThen(setSelectedZone(Zone.DEFAULT))
    }

}
