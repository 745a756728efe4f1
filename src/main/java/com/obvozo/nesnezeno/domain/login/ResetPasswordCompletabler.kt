/*
 * Asks the user store to reset the password for one email address. init must set the email before
 * prepare, which passes it straight to the store and returns the store's Completable.
 */
package com.obvozo.nesnezeno.domain.login

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.store.UserStore
import io.reactivex.Completable
import javax.inject.Inject

class ResetPasswordCompletabler @Inject constructor(
    private val userStore: UserStore
) : BaseCompletabler() {

    private lateinit var email: String

    fun init(email: String): ResetPasswordCompletabler {
        this.email = email
        return this
    }

    override fun prepare(): Completable {
        return userStore.resetPassword(email)
    }
}
