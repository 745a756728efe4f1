/*
 * Marks in the notification store that a first favourite vendor has been set. init takes nothing,
 * and prepare returns the store's Completable, which is where any error shows up.
 */
package com.obvozo.nesnezeno.domain.notification

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.store.NotificationStore
import io.reactivex.Completable
import javax.inject.Inject

class SetIsFirstFavouriteVendorSetCompletabler @Inject constructor(
    private val notificationStore: NotificationStore
) : BaseCompletabler() {

    fun init(): SetIsFirstFavouriteVendorSetCompletabler {
        return this
    }

    override fun prepare(): Completable {
        return notificationStore.setIsFirstFavouriteVendorSet()
    }
}
