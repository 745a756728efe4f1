/*
 * Sends a new name and email to the API and persists the token and user from the response; init
 * must set both values before prepare, which reads the lateinit fields.
 */
package com.obvozo.nesnezeno.vendor.domain.profile

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.data.store.UserStore

import io.reactivex.Completable

import javax.inject.Inject

class UpdateProfileCompletabler @Inject constructor(
    private val nesnezenoApiManager: NesnezenoApiManager,
    private val authStore: AuthStore,
    private val userStore: UserStore
) : BaseCompletabler() {

    lateinit private var name: String
    lateinit private var email: String

    fun init(name: String, email: String) = apply {
        this.name = name
        this.email = email
    }

    /**
     * Tokens are saved first, and saveUser's Completable is subscribed only after that completes,
     * so a failed request or token save stops the chain before the user is written.
     */
    override fun prepare(): Completable {
        return nesnezenoApiManager.updateProfile(name, email)
            .flatMapCompletable {
                authStore.saveTokens(it.token)
                    .andThen(userStore.saveUser(it.user))
            }
    }

}
