/*
 * Registers a new account and stores the result locally. The sign-up response's tokens are saved
 * first, then its user, and finally the user's role is emitted. init must supply email, name and
 * password before prepare.
 */
package com.obvozo.nesnezeno.domain.login

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.user.Role
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.data.store.UserStore
import io.reactivex.Single
import javax.inject.Inject

class SignUpSingler @Inject constructor(
    private val userStore: UserStore,
    private val authStore: AuthStore
) : BaseSingler<Role>() {

    private lateinit var email: String
    private lateinit var name: String
    private lateinit var password: String

    fun init(email: String, name: String, password: String): SignUpSingler {
        this.email = email
        this.name = name
        this.password = password
        return this
    }

    override fun prepare(): Single<Role> {
        // The steps run in order after sign-up succeeds. If any step fails, the Single ends with
        // that error and no role is emitted. Reading the role inside fromCallable waits until both
        // saves have completed.
        return userStore.signUp(
            email = email,
            name = name,
            password = password
        ).flatMap { auth ->
            authStore.saveTokens(auth.token)
                .andThen(userStore.saveUser(auth.user))
                .andThen(Single.fromCallable { auth.user.role })
        }
    }
}
