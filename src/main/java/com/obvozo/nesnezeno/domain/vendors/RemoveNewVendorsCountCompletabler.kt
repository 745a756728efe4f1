/*
 * Reads the current new-vendor info once and saves a copy whose first two constructor properties
 * become 0 and the current local time.
 */
package com.obvozo.nesnezeno.domain.vendors

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.store.InfoStore
import io.reactivex.Completable
import javax.inject.Inject
import org.threeten.bp.LocalDateTime

class RemoveNewVendorsCountCompletabler @Inject constructor(
    private val infoStore: InfoStore
) : BaseCompletabler() {

    fun init(): RemoveNewVendorsCountCompletabler = this.apply {
    }

    override fun prepare(): Completable {
        return infoStore.getNewVendorInfo()
            .firstOrError()
            .flatMapCompletable { info -> infoStore.saveNewVendorInfo(info.copy(0, LocalDateTime.now())) }
    }

}
