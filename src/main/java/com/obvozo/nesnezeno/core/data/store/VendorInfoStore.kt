/*
 * Keeps the vendor's statistics and vendor data both on disk and in memory, and exposes each as a
 * stream that replays its latest value. Both values are read once from persistence when the store
 * is built, falling back to the DEFAULT constants, and seed two behavior relays. Each setter
 * writes to persistence first and only then pushes to its relay, so a failed write never reaches
 * subscribers. The sync call fetches from the remote API and applies statistics, then vendor data,
 * then the user's name, email and role, in that order.
 */
package com.obvozo.nesnezeno.core.data.store

import com.jakewharton.rxrelay2.BehaviorRelay
import com.obvozo.nesnezeno.core.data.model.vendor.VendorData
import com.obvozo.nesnezeno.core.data.model.vendor.VendorStatistics
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager
import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.serialization.serializer
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VendorInfoStore @Inject constructor(
  private val persistence: Persistence,
  internal val userStore: UserStore,
  private val nesnezenoVendorApiManager: NesnezenoVendorApiManager
) {

  /**
   * Read synchronously during construction, so it must stay declared above the relay that is
   * seeded from it; a missing or null stored value gives DEFAULT.
   */
  private val defaultStatistics: VendorStatistics =
    persistence.getValue(serializer<VendorStatistics>(), KEY_VENDOR_STATISTICS)
      ?: VendorStatistics.DEFAULT

  private val vendorStatisticsRelay: BehaviorRelay<VendorStatistics> =
    BehaviorRelay.createDefault(defaultStatistics)

  private val defaultVendorData: VendorData
    = persistence.getValue(serializer<VendorData>(), KEY_VENDOR_DATA)
    ?: VendorData.DEFAULT

  private val vendorDataRelay: BehaviorRelay<VendorData> =
    BehaviorRelay.createDefault(defaultVendorData)

  /**
   * hide() stops callers from casting back to the relay to push values; a new subscriber gets the
   * current value at once.
   */
  val vendorStatistics: Observable<VendorStatistics>
    get() = vendorStatisticsRelay.hide()

  val vendorData: Observable<VendorData>
    get() = vendorDataRelay.hide()

  /**
   * Nothing runs until the Completable is subscribed; both keys are overwritten with DEFAULT
   * rather than removed, so a later construction reads the defaults back.
   */
  fun deleteAllVendorInfo(): Completable {
    return Completable.fromAction {
      persistence.setValue(KEY_VENDOR_STATISTICS, VendorStatistics.DEFAULT, serializer<VendorStatistics>())
      vendorStatisticsRelay.accept(VendorStatistics.DEFAULT)

      persistence.setValue(KEY_VENDOR_DATA, VendorData.DEFAULT, serializer<VendorData>())
      vendorDataRelay.accept(VendorData.DEFAULT)
    }
  }

  fun setVendorData(vendorData: VendorData): Completable {
    return Completable.fromAction {
      persistence.setValue(KEY_VENDOR_DATA, vendorData, serializer<VendorData>())
      vendorDataRelay.accept(vendorData)
    }
  }

  fun setVendorStatistics(vendorStatistics: VendorStatistics): Completable {
    return Completable.fromAction {
      persistence.setValue(KEY_VENDOR_STATISTICS, vendorStatistics, serializer<VendorStatistics>())
      vendorStatisticsRelay.accept(vendorStatistics)
    }
  }

  /**
   * Any failing step stops the steps after it, and earlier writes are not undone. The current user
   * is taken once via firstOrError, which errors if the user stream completes empty, and copy
   * keeps every user field except the three taken from the response.
   */
  fun syncVendorInformations(): Completable {
    return nesnezenoVendorApiManager.getVendorInformations()
      .flatMapCompletable { informations ->
        setVendorStatistics(informations.statistics)
          .andThen(setVendorData(informations.vendor))
          .andThen(
            userStore.getUser().firstOrError()
              .flatMapCompletable { currentUser ->
                userStore.saveUser(currentUser.copy(name = informations.user.name, email = informations.user.email, role = informations.user.role))
              }
          )
      }
  }

  companion object {
    private const val KEY_VENDOR_STATISTICS = "vendor_statistics"
    private const val KEY_VENDOR_DATA = "vendor_data"
  }

}
