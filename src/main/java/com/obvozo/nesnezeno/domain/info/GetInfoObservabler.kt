/*
 * Forwards InfoStore's Info stream, with distinctUntilChanged dropping any emission equal to the
 * one just before it.
 */
package com.obvozo.nesnezeno.domain.info

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.info.Info
import com.obvozo.nesnezeno.core.data.store.InfoStore
import io.reactivex.Observable
import javax.inject.Inject

class GetInfoObservabler @Inject constructor(private val infoStore: InfoStore) : BaseObservabler<Info>() {

    fun init() = apply { }

    override fun prepare(): Observable<Info> = infoStore.getInfo().distinctUntilChanged()

}
