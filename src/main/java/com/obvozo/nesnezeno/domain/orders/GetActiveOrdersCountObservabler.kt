/*
 * Exposes the active orders count from the user store as an Observable. init takes no arguments
 * and only returns this, keeping the same call chain as the other use cases.
 */
package com.obvozo.nesnezeno.domain.orders

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.store.UserStore
import io.reactivex.Observable
import javax.inject.Inject

class GetActiveOrdersCountObservabler @Inject constructor(private val userStore: UserStore): BaseObservabler<Long>() {

    fun init(): GetActiveOrdersCountObservabler {
        return this
    }

    override fun prepare(): Observable<Long> {
        return userStore.getActiveOrdersCount()
    }
}
