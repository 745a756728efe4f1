/*
 * Emits the config store's update-needed flag and drops consecutive repeats, so subscribers see
 * only changes; init takes no arguments.
 */
package com.obvozo.nesnezeno.domain.config

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.store.ConfigStore

import io.reactivex.Observable

import javax.inject.Inject

class IsUpdateNeededObservabler @Inject constructor(
  private val configStore: ConfigStore,
) : BaseObservabler<Boolean>() {

  fun init(): IsUpdateNeededObservabler = this

  override fun prepare(): Observable<Boolean> = configStore.isUpdateNeeded()
    .distinctUntilChanged()
}
