/*
 * Binds the fragment_delivery layout to DeliveryViewModel and turns view-model events into UI
 * actions: going back, opening the place search, or showing a snackbar. The place chosen in that
 * search comes back through onNavigationResult and is passed to the view model.
 */
package com.obvozo.nesnezeno.ui.client.delivery

import android.os.Bundle
import android.view.View

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.listener.NavigationResult
import com.obvozo.nesnezeno.common.tools.listener.Result
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.databinding.FragmentDeliveryBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment

import javax.inject.Inject

class DeliveryFragment : BaseBindingFragment<DeliveryViewModel, DeliveryViewState, FragmentDeliveryBinding>(),
  DeliveryView, NavigationResult {

  /**
   * Because it is lateinit, reading it before injection throws
   * UninitializedPropertyAccessException.
   */
  @Inject override lateinit var viewModelFactory: DeliveryViewModelFactory

  override val layoutResId: Int = R.layout.fragment_delivery

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // This runs on each view creation, so the event subscriptions are set up again whenever the
    // view is recreated.
    observeEvents()
  }

  override fun onNavigationResult(result: Result, data: Any?) {
    // Non-OK results are ignored, and so is any payload that is not a Place, including null.
    if (result == Result.OK && data is Place) {
      viewModel.onNewPlace(data)
    }
  }

  private fun observeEvents() {
    observeEvent<OnBackEvent> {
      navigateBack()
    }
    observeEvent<NavigateToFindPlaceEvent> {
      // These are the generated navigation directions; they carry no arguments.
      val directions = DeliveryFragmentDirections.navigateToFindPlace()
      navigateTo(directions)
    }
    observeEvent<ShowErrorEvent> {
      showSnackbar(it.message)
    }
  }
}
