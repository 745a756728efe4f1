/*
 * Exposes the user from the local user store as an Observable, with no network call. init returns
 * this, and prepare forwards userStore.getUser().
 */
package com.obvozo.nesnezeno.domain.profile

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.user.User
import com.obvozo.nesnezeno.core.data.store.UserStore
import io.reactivex.Observable
import javax.inject.Inject

class GetUserObservabler @Inject constructor(
  private val userStore: UserStore
) : BaseObservabler<User>() {

  fun init(): GetUserObservabler {
    return this
  }

  override fun prepare(): Observable<User> {
    return userStore.getUser()
  }

}
