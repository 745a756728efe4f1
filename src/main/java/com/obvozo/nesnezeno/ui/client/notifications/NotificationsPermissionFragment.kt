/*
 * Hosts the notifications permission screen: it supplies the layout and factory to the base
 * fragment, then subscribes to view-model events once the view exists. A TurnOnEvent, sent after
 * the user opts in, comes back here and is passed straight back to the view model so it can save
 * marketing consent. A NavigateToHomeEvent, sent after either the opt-in or the skip path finishes
 * saving, moves the user to the home destination.
 */
package com.obvozo.nesnezeno.ui.client.notifications

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import com.obvozo.nesnezeno.databinding.FragmentNotificationsPermissionBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import javax.inject.Inject

/**
 * Entry point for notifications permission screen.
 * Viewmodel [NotificationsPermissionViewModel]
 */
class NotificationsPermissionFragment : BaseBindingFragment<NotificationsPermissionViewModel,
    NotificationsPermissionViewState,
    FragmentNotificationsPermissionBinding>(), NotificationsPermissionView {

  @Inject
  lateinit var intentHelper: IntentHelper

  @Inject
  lateinit var persistence: Persistence

  /**
   * Used by the base fragment to obtain the NotificationsPermissionViewModel.
   */
  @Inject
  override lateinit var viewModelFactory: NotificationsPermissionViewModelFactory

  @LayoutRes
  override val layoutResId: Int = R.layout.fragment_notifications_permission

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Subscribed here, not in onCreate, so the handlers run only while a view exists to navigate
    // from.
    observeEvents()
  }

  private fun observeEvents() {
    observeEvent(TurnOnEvent::class) {
      // Consent is saved only through this round trip, after the view model has already logged the
      // agreement.
      viewModel.enableMarketing()
    }

    observeEvent(NavigateToHomeEvent::class) {
      navigateTo(NotificationsPermissionFragmentDirections.navigateToHome())
    }
  }
}
