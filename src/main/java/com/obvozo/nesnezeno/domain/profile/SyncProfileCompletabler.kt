/*
 * Downloads the profile from the API, then saves its token through the auth store and its user
 * through the user store. The Completable finishes only after both saves are done.
 */
package com.obvozo.nesnezeno.domain.profile

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.data.store.UserStore
import io.reactivex.Completable
import javax.inject.Inject

class SyncProfileCompletabler @Inject constructor(
  private val nesnezenoApiManager: NesnezenoApiManager,
  private val authStore: AuthStore,
  private val userStore: UserStore
) : BaseCompletabler() {

  fun init(): SyncProfileCompletabler {
    return this
  }

  override fun prepare(): Completable = nesnezenoApiManager.getProfile()
      .flatMapCompletable {
        // andThen makes saveUser wait until saveTokens completes. If saving the tokens fails, the
        // user is not saved and the error is passed on.
        authStore.saveTokens(it.token).andThen(userStore.saveUser(it.user))
      }

}
