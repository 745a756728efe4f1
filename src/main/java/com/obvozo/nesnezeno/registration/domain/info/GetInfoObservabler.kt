/*
 * Exposes the info store's Info stream through the Observabler base. init only returns this, and
 * prepare drops any emission equal to the one just before it.
 */
package com.obvozo.nesnezeno.registration.domain.info

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.info.Info
import com.obvozo.nesnezeno.core.data.store.InfoStore

import io.reactivex.Observable

import javax.inject.Inject

class GetInfoObservabler @Inject constructor(
    private val infoStore: InfoStore
) : BaseObservabler<Info>() {

    fun init():GetInfoObservabler{
        return this
    }

    override fun prepare(): Observable<Info> {
        return infoStore.getInfo().distinctUntilChanged()
    }
}
