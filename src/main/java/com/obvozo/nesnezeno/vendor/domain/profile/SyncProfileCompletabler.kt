/*
 * Fetches the profile from the API and persists the token and user it returns, completing only
 * after both are saved.
 */
package com.obvozo.nesnezeno.vendor.domain.profile

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.data.store.UserStore

import io.reactivex.Completable

import javax.inject.Inject

class SyncProfileCompletabler @Inject constructor(
    private val nesnezenoApiManager: NesnezenoApiManager,
    private val authStore: AuthStore,
    private val userStore: UserStore
) : BaseCompletabler() {

    fun init() = apply {}

    override fun prepare(): Completable {
        // saveUser's Completable is subscribed only after saveTokens completes, so if the fetch or
        // the token save fails, the user is not saved and the error ends the Completable.
        return nesnezenoApiManager.getProfile()
            .flatMapCompletable {
                authStore.saveTokens(it.token)
                    .andThen(userStore.saveUser(it.user))
            }
    }

}
