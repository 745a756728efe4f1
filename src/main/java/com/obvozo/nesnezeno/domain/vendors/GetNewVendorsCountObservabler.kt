/*
 * Streams the last seen count of new vendors from the info store, emitting only when the count
 * differs from the previous emission.
 */
package com.obvozo.nesnezeno.domain.vendors

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.store.InfoStore
import io.reactivex.Observable
import javax.inject.Inject

class GetNewVendorsCountObservabler @Inject constructor(
    private val infoStore: InfoStore
) : BaseObservabler<Int>() {

    fun init(): GetNewVendorsCountObservabler = this.apply {
    }

    override fun prepare(): Observable<Int> {
        // For example, counts 2, 2, 5 emit 2 and then 5.
        return infoStore.getNewVendorInfo()
            .map { it.lastSeenCount }
            .distinctUntilChanged()
    }

}
