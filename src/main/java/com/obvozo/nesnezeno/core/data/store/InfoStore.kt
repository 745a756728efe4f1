/*
 * Caches app info and vendor info, each persisted under its own key and mirrored in a
 * BehaviorRelay seeded at construction from storage or the type's DEFAULT. Readers subscribe to
 * the relays. Writers persist first and then push the new value, so if the write throws, no value
 * is pushed. Saving info also refreshes the stored vendor info's last-seen count and time from it.
 */
package com.obvozo.nesnezeno.core.data.store

import com.jakewharton.rxrelay2.BehaviorRelay
import com.obvozo.nesnezeno.core.data.model.info.Info
import com.obvozo.nesnezeno.core.data.model.info.VendorInfo
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.serializer
import org.threeten.bp.LocalDateTime

@Singleton
class InfoStore @Inject constructor(private val persistence: Persistence) {

    private val defaultValue: Info = persistence.getValue(serializer<Info>(), "info") ?: Info.DEFAULT
    private val infoRelay: BehaviorRelay<Info> = BehaviorRelay.createDefault<Info>(defaultValue)

    private val defaultVendorInfo: VendorInfo = persistence.getValue(serializer<VendorInfo>(), "vendor_info")
        ?: VendorInfo.DEFAULT
    private val vendorInfoRelay: BehaviorRelay<VendorInfo> = BehaviorRelay.createDefault<VendorInfo>(defaultVendorInfo)

    fun saveInfo(info: Info, lastSeenDateTime: LocalDateTime): Completable {
        // Nothing runs until subscription; andThen starts the vendor-info update only after the
        // info has been stored and emitted, and skips it if that step fails.
        return Completable.fromCallable {
            persistence.setValue(key = "info", value = info, serializer = serializer<Info>())
            infoRelay.accept(info)
        }.andThen(
            saveNewVendorInfo(info, lastSeenDateTime)
        )
    }

    fun getInfo(): Observable<Info> {
        // hide stops callers from casting back to the relay and pushing values themselves.
        return infoRelay.hide()
    }

    fun getNewVendorInfo(): Observable<VendorInfo> {
        return vendorInfoRelay.hide()
    }

    /**
     * The private overload below also sends its copied vendor info through here, so both paths
     * persist and emit the same way.
     */
    fun saveNewVendorInfo(vendorInfo: VendorInfo): Completable {
        return Completable.fromCallable {
            persistence.setValue(
                key = "vendor_info",
                value = vendorInfo,
                serializer = serializer<VendorInfo>()
            )
            vendorInfoRelay.accept(vendorInfo)
        }
    }

    /**
     * The relay always has a value, so firstOrError takes the current vendor info. Only the count
     * and time change. A null newVendorsCount is stored as lastSeenCount 0.
     */
    private fun saveNewVendorInfo(info: Info, lastSeenDateTime: LocalDateTime): Completable {
        return getNewVendorInfo().firstOrError().flatMapCompletable { vendorInfo ->
            saveNewVendorInfo(
                vendorInfo.copy(
                    lastSeenCount = info.newVendorsCount ?: 0,
                    lastSeenDateTime = lastSeenDateTime
                )
            )
        }
    }
}
