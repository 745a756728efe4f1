/*
 * Sends a new name and email to the API and stores the response: the token goes to the auth store,
 * then the user goes to the user store, the same steps the profile sync uses.
 */
package com.obvozo.nesnezeno.domain.profile

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.data.store.UserStore
import io.reactivex.Completable
import javax.inject.Inject

class UpdateProfileCompletabler @Inject constructor(
  private val nesnezenoApiManager: NesnezenoApiManager,
  private val authStore: AuthStore,
  private val userStore: UserStore
) : BaseCompletabler() {

  /**
   * These are lateinit, so init must run before prepare, or reading them throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var name: String
  private lateinit var email: String

  fun init(name: String, email: String): UpdateProfileCompletabler {
    this.name = name
    this.email = email
    return this
  }

  override fun prepare(): Completable = nesnezenoApiManager.updateProfile(name, email)
      .flatMapCompletable {
        // The stores are written only after the update call succeeds. If the API call fails, both
        // saves are skipped.
        authStore.saveTokens(it.token).andThen(userStore.saveUser(it.user))
      }

}
