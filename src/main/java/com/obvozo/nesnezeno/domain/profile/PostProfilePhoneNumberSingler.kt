/*
 * Sends a PhoneNumber to the API and emits the Auth it returns, without saving that Auth here.
 * init must set the lateinit phoneNumber before prepare runs, or reading it throws
 * UninitializedPropertyAccessException.
 */
package com.obvozo.nesnezeno.domain.profile

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.client.PhoneNumber
import com.obvozo.nesnezeno.core.data.model.user.Auth
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import io.reactivex.Single
import javax.inject.Inject

class PostProfilePhoneNumberSingler @Inject constructor(
  private val nesnezenoApiManager: NesnezenoApiManager
) : BaseSingler<Auth>() {

  private lateinit var phoneNumber: PhoneNumber

  fun init(phoneNumber: PhoneNumber): PostProfilePhoneNumberSingler {
    this.phoneNumber = phoneNumber
    return this
  }

  override fun prepare(): Single<Auth> = nesnezenoApiManager.postPhoneNumber(phoneNumber)

}
