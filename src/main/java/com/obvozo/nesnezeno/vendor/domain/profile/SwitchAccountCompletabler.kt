/*
 * Sets the user store's switch-account flag to true when the prepared Completable runs; no input
 * is needed, so init only returns this.
 */
package com.obvozo.nesnezeno.vendor.domain.profile

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.store.UserStore

import io.reactivex.Completable

import javax.inject.Inject

class SwitchAccountCompletabler @Inject constructor(
    private val userStore: UserStore
) : BaseCompletabler() {

    fun init() = apply {}

    override fun prepare(): Completable = userStore.setSwitchAccount(true)

}
