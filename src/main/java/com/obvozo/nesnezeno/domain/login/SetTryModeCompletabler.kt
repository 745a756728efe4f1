/*
 * Switches the auth store into try mode. init takes no arguments and only returns this, so the
 * Completable from prepare depends on nothing set beforehand.
 */
package com.obvozo.nesnezeno.domain.login

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.store.AuthStore
import io.reactivex.Completable
import javax.inject.Inject

class SetTryModeCompletabler @Inject constructor(
    private val authStore: AuthStore
) : BaseCompletabler() {

    fun init(): SetTryModeCompletabler {
        return this
    }

    override fun prepare(): Completable {
        return authStore.setTryMode()
    }
}
