/*
 * Posts a marketing Status to the API and emits the StatusInt it returns. init must store the
 * status before prepare runs, because reading the lateinit field earlier throws
 * UninitializedPropertyAccessException.
 */
package com.obvozo.nesnezeno.domain.profile

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.client.Status
import com.obvozo.nesnezeno.core.data.model.client.StatusInt
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import io.reactivex.Single
import javax.inject.Inject

class PostProfileMarketingSingler @Inject constructor(
  private val nesnezenoApiManager: NesnezenoApiManager
) : BaseSingler<StatusInt>() {

  private lateinit var status: Status

  fun init(status: Status): PostProfileMarketingSingler {
    this.status = status
    return this
  }

  override fun prepare(): Single<StatusInt> = nesnezenoApiManager.postProfileMarketingStatus(status)

}
