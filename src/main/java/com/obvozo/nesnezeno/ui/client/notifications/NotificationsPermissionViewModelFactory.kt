/*
 * Lets the shared base factory build NotificationsPermissionViewModel from an injected Provider;
 * viewModelClass pairs that provider with the class it serves.
 */
package com.obvozo.nesnezeno.ui.client.notifications

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class NotificationsPermissionViewModelFactory @Inject constructor(
  override val viewModelProvider: Provider<NotificationsPermissionViewModel>
) : BaseViewModelFactory<NotificationsPermissionViewModel>() {

  override val viewModelClass = NotificationsPermissionViewModel::class

}
