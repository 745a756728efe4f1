/*
 * Runs the user store's registration check for one email as a Completable.
 */
package com.obvozo.nesnezeno.domain.login

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.store.UserStore
import io.reactivex.Completable
import javax.inject.Inject

class IsEmailRegisteredCompletabler @Inject constructor(
    private val userStore: UserStore
) : BaseCompletabler() {

    /**
     * Set by init before prepare; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var email: String

    fun init(email: String) = apply {
        this.email = email
    }

    override fun prepare(): Completable {
        return userStore.isEmailRegistered(email)
    }
}
