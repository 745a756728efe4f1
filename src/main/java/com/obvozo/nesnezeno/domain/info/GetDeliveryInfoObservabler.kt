/*
 * Streams the DeliveryInfo part of each stored Info, substituting DeliveryInfo.DEFAULT when it is
 * null, so subscribers never receive null.
 */
package com.obvozo.nesnezeno.domain.info

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.info.DeliveryInfo
import com.obvozo.nesnezeno.core.data.store.InfoStore
import io.reactivex.Observable
import javax.inject.Inject

class GetDeliveryInfoObservabler @Inject constructor(private val infoStore: InfoStore) : BaseObservabler<DeliveryInfo>() {

    fun init() = apply { }

    override fun prepare(): Observable<DeliveryInfo> = infoStore.getInfo().map { it.deliveryInfo ?: DeliveryInfo.DEFAULT }

}
