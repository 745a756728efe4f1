/*
 * Forwards the user store's logged-in flag as an Observable<Boolean>, with no network call. init
 * only returns this, so the call pattern matches the other use cases.
 */
package com.obvozo.nesnezeno.domain.profile

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.store.UserStore
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Checks whether user is logged in or not.
 */
class IsUserLoggedInObservabler @Inject constructor(
    private val userStore: UserStore
) : BaseObservabler<Boolean>() {

  fun init(): IsUserLoggedInObservabler {
    return this
  }

  override fun prepare(): Observable<Boolean> {
    return userStore.isUserLoggedIn()
  }

}
