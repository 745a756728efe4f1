/*
 * Logs in with a Facebook OAuth token, saves the returned tokens and user, and emits the stored
 * user's role, after syncing vendor information when the vendor part is allowed.
 */
package com.obvozo.nesnezeno.domain.login

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.user.Role
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.data.store.UserStore
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore
import io.reactivex.Single
import javax.inject.Inject

class LoginFacebookSingler @Inject constructor(
    private val userStore: UserStore,
    private val authStore: AuthStore,
    private val vendorInfoStore: VendorInfoStore
) : BaseSingler<Role>() {

    /**
     * Must be set through init before prepare.
     */
    private lateinit var oAuthToken: String

    fun init(oAuthToken: String) = apply {
        this.oAuthToken = oAuthToken
    }

    override fun prepare(): Single<Role> {
        // Here user is the login response holding token and user; the second flatMap receives the
        // user read back from the store, whose isVendorPartAllowed and role decide the result.
        return userStore.logInWithFB(oAuthToken)
            .flatMap { user ->
                authStore.saveTokens(user.token)
                    .andThen(userStore.saveUser(user.user))
                    .andThen(userStore.getUser())
                    .firstOrError()
            }
            .flatMap { user ->
                if (user.isVendorPartAllowed) {
                    // If the sync errors, no role is emitted, though the saved tokens and user
                    // stay in place.
                    vendorInfoStore.syncVendorInformations()
                        .andThen(Single.fromCallable { user.role })
                } else {
                    Single.fromCallable { user.role }
                }
            }
    }
}
