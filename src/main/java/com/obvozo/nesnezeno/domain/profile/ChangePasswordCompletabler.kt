/*
 * Sends an old and a new password to the API as a Completable. init stores both in lateinit
 * fields, so prepare throws UninitializedPropertyAccessException if init was not called first.
 */
package com.obvozo.nesnezeno.domain.profile

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import io.reactivex.Completable
import javax.inject.Inject

class ChangePasswordCompletabler @Inject constructor(
  private val nesnezenoApiManager: NesnezenoApiManager
) : BaseCompletabler() {

  private lateinit var oldPassword: String
  private lateinit var newPassword: String

  fun init(oldPassword: String, newPassword: String): ChangePasswordCompletabler {
    this.oldPassword = oldPassword
    this.newPassword = newPassword
    return this
  }

  override fun prepare(): Completable = nesnezenoApiManager.changePassword(oldPassword, newPassword)

}
