/*
 * Fetches one product from the remote API in the device language and caches it in ProductStore,
 * completing when the cache write finishes; init must set the id first.
 */
package com.obvozo.nesnezeno.domain.product

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.data.store.ProductStore
import io.reactivex.Completable
import java.util.Locale
import javax.inject.Inject
import kotlin.properties.Delegates

class SyncProductCompletabler @Inject constructor(

    private val nesnezenoApiManager: NesnezenoApiManager,
    private val productStore: ProductStore

) : BaseCompletabler() {

    private var productId: Long by Delegates.notNull()

    fun init(productId: Long): SyncProductCompletabler {
        this.productId = productId
        return this
    }

    /**
     * The locale is read when prepare is called, not in init. A failed fetch errors the
     * Completable and skips caching.
     */
    override fun prepare(): Completable = nesnezenoApiManager.getProduct(productId, Locale.getDefault().language)
        .flatMapCompletable { productStore.cacheProduct(it) }

}
