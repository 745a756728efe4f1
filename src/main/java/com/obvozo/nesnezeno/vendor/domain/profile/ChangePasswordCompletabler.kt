/*
 * Sends a password change through the API manager: init stores the old and new passwords and
 * returns this for chaining, and prepare passes both to changePassword.
 */
package com.obvozo.nesnezeno.vendor.domain.profile

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager

import io.reactivex.Completable

import javax.inject.Inject

class ChangePasswordCompletabler @Inject constructor(
    private val nesnezenoApiManager: NesnezenoApiManager
) : BaseCompletabler() {


    lateinit private var oldPassword: String
    lateinit private var newPassword: String

    /**
     * Must run before prepare, because prepare reads both lateinit fields and reading either one
     * unset throws.
     */
    fun init(oldPassword: String, newPassword: String) = apply {
        this.oldPassword = oldPassword
        this.newPassword = newPassword
    }

    override fun prepare(): Completable = nesnezenoApiManager.changePassword(oldPassword, newPassword)

}
