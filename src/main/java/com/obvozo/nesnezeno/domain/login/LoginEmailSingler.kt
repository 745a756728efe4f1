/*
 * Logs in with email and password, saves the returned tokens and user, then emits the role of the
 * user as read back from the user store. When that user may use the vendor part, vendor
 * information is synced before the role is emitted.
 */
package com.obvozo.nesnezeno.domain.login

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.user.Role
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.data.store.UserStore
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore
import io.reactivex.Single
import javax.inject.Inject

class LoginEmailSingler @Inject constructor(
    private val userStore: UserStore,
    private val authStore: AuthStore,
    private val vendorInfoStore: VendorInfoStore
) : BaseSingler<Role>() {

    /**
     * Both credentials must be set through init before prepare runs, or the lateinit access
     * throws.
     */
    private lateinit var email: String
    private lateinit var password: String

    fun init(
        email: String,
        password: String
    ) = apply {
        this.email = email
        this.password = password
    }

    override fun prepare(): Single<Role> {
        // firstOrError keeps only the first stored user; if getUser completes empty, the Single
        // fails with NoSuchElementException.
        return userStore.logIn(email, password)
            .flatMap { data ->
                authStore.saveTokens(data.token)
                    .andThen(userStore.saveUser(data.user))
                    .andThen(userStore.getUser())
                    .firstOrError()
            }
            .flatMap { user ->
                if (user.isVendorPartAllowed) {
                    // A failed sync fails the whole Single, even though the tokens and user are
                    // already saved.
                    vendorInfoStore.syncVendorInformations()
                        .andThen(Single.fromCallable { user.role })
                } else {
                    Single.fromCallable { user.role }
                }
            }
    }
}
