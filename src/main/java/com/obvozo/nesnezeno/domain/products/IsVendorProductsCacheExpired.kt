/*
 * Reports as a Single whether the cached vendor products timestamp is more than five minutes older
 * than now.
 */
package com.obvozo.nesnezeno.domain.products

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.data.store.ProductStore
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class IsVendorProductsCacheExpired @Inject constructor(

    private val productStore: ProductStore

) : BaseSingler<Boolean>() {

    fun init(): IsVendorProductsCacheExpired = this

    /**
     * fromCallable defers the store read and clock check to subscription, and a thrown exception
     * becomes onError. A timestamp 300001 ms old gives true; exactly 300000 gives false.
     */
    override fun prepare() = Single.fromCallable {
        val timestamp = productStore.getCachedVendorProductsTimestamp()
        val now = System.currentTimeMillis()
        now - timestamp > TimeUnit.MINUTES.toMillis(5)
    }

}
