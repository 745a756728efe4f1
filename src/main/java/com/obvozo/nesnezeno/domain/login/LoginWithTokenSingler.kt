/*
 * Restores a session from a given token: saves it, requests the profile, replaces it with the
 * token the profile returns, saves and reads back the user, syncs vendor information when allowed,
 * and emits the role.
 */
package com.obvozo.nesnezeno.domain.login

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.user.Role
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.data.store.UserStore
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore
import io.reactivex.Single
import javax.inject.Inject

class LoginWithTokenSingler @Inject constructor(
    private val nesnezenoApiManager: NesnezenoApiManager,
    private val userStore: UserStore,
    private val authStore: AuthStore,
    private val vendorInfoStore: VendorInfoStore
) : BaseSingler<Role>() {

    private lateinit var token: String

    fun init(token: String) = apply {
        this.token = token
    }

    override fun prepare(): Single<Role> {
        // Any error in this chain, including from the profile request or the sync, reaches
        // doOnError at the end. That handler starts deleting the tokens in a separate subscription
        // whose result and errors are not awaited, and the original error still reaches the
        // subscriber.
        return authStore.saveTokens(token)
            .andThen(nesnezenoApiManager.getProfile())
            .flatMap {
                // Overwrites the token saved at the start with the one from the profile response.
                authStore.saveTokens(it.token)
                    .andThen(userStore.saveUser(it.user))
                    .andThen(userStore.getUser())
                    .firstOrError()
            }
            .flatMap { user ->
                if (user.isVendorPartAllowed) {
                    vendorInfoStore.syncVendorInformations()
                        .andThen(Single.fromCallable { user.role })
                } else {
                    Single.fromCallable { user.role }
                }
            }
            .doOnError { authStore.deleteTokens().subscribe() }
    }
}
