/*
 * Fetches the profile's phone number from the API as a Single<String>. init takes no arguments and
 * returns this, and prepare only forwards the API call.
 */
package com.obvozo.nesnezeno.domain.profile

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import io.reactivex.Single
import javax.inject.Inject

class GetProfilePhoneNumberSingler @Inject constructor(
  private val nesnezenoApiManager: NesnezenoApiManager
) : BaseSingler<String>() {

  fun init(): GetProfilePhoneNumberSingler {
    return this
  }

  override fun prepare(): Single<String> = nesnezenoApiManager.getPhoneNumber()

}
