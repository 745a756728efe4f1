/*
 * Streams whether a first favourite vendor has been set, straight from the notification store. The
 * Observable is returned as is, so callers get whatever values and termination the store's stream
 * produces.
 */
package com.obvozo.nesnezeno.domain.notification

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.store.NotificationStore
import io.reactivex.Observable
import javax.inject.Inject

class IsFirstFavouriteVendorSetObservabler @Inject constructor(
    private val notificationStore: NotificationStore
) : BaseObservabler<Boolean>() {

    fun init(): IsFirstFavouriteVendorSetObservabler {
        return this
    }

    override fun prepare(): Observable<Boolean> {
        return notificationStore.isFirstFavouriteVendorSet()
    }
}
