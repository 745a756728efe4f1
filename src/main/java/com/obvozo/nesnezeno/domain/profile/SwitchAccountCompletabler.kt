/*
 * Writes false to the user store's switch-account setting as a Completable. It takes no parameter,
 * so every run stores the same value.
 */
package com.obvozo.nesnezeno.domain.profile

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.store.UserStore
import io.reactivex.Completable
import javax.inject.Inject

class SwitchAccountCompletabler @Inject constructor(
  private val userStore: UserStore
) : BaseCompletabler() {

  fun init(): SwitchAccountCompletabler {
    return this
  }

  override fun prepare(): Completable = userStore.setSwitchAccount(false)

}
