/*
 * Fetches the profile's marketing status from the API as a Single<Boolean>. init takes no
 * arguments and returns this, and prepare only forwards the API call.
 */
package com.obvozo.nesnezeno.domain.profile

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import io.reactivex.Single
import javax.inject.Inject

class GetProfileMarketingSingler @Inject constructor(
  private val nesnezenoApiManager: NesnezenoApiManager
) : BaseSingler<Boolean>() {

  fun init(): GetProfileMarketingSingler {
    return this
  }

  override fun prepare(): Single<Boolean> = nesnezenoApiManager.getProfileMarketingStatus()

}
