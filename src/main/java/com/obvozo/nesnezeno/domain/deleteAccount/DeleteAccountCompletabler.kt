/*
 * Asks the remote API to delete the account and exposes that call as a Completable; init takes no
 * arguments and only returns the instance so calls can be chained.
 */
package com.obvozo.nesnezeno.domain.deleteAccount

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager

import io.reactivex.Completable

import javax.inject.Inject

class DeleteAccountCompletabler @Inject constructor(
        private val nesnezenoApiManager: NesnezenoApiManager
): BaseCompletabler() {

    fun init(): DeleteAccountCompletabler {
        return this
    }

    override fun prepare(): Completable = nesnezenoApiManager.deleteAccount()

}
