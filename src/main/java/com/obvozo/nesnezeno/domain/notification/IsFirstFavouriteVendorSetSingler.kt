/*
 * Reads once the flag that the notification store streams.
 */
package com.obvozo.nesnezeno.domain.notification

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.store.NotificationStore
import io.reactivex.Single
import javax.inject.Inject

class IsFirstFavouriteVendorSetSingler @Inject constructor(
    private val notificationStore: NotificationStore
) : BaseSingler<Boolean>() {

    fun init(): IsFirstFavouriteVendorSetSingler {
        return this
    }

    override fun prepare(): Single<Boolean> {
        // firstOrError keeps only the first emitted value and then disposes the stream. If the
        // stream completes without a value, the Single fails with NoSuchElementException.
        return notificationStore.isFirstFavouriteVendorSet().firstOrError()
    }
}
