/*
 * Wraps the API's card deletion call as a Completable. init takes no arguments and only returns
 * this, which keeps the same init-then-run pattern as the other use cases.
 */
package com.obvozo.nesnezeno.domain.profile

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import io.reactivex.Completable
import javax.inject.Inject

class DeleteCardCompletabler @Inject constructor(
    private val nesnezenoApiManager: NesnezenoApiManager
): BaseCompletabler() {

  fun init(): DeleteCardCompletabler {
    return this
  }

  override fun prepare(): Completable {
    return nesnezenoApiManager.deleteCard()
  }
}
