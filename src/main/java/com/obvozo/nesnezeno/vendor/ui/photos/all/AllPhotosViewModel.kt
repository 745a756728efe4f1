/*
 * Turns user actions on the all-photos screen into events the fragment observes, and logs image
 * selections to analytics.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all

import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.vendor.data.ui.ImageUI
import javax.inject.Inject

class AllPhotosViewModel @Inject constructor(
  override val viewState: AllPhotosViewState,
  private val analyticsManager: AnalyticsManager,
) : BaseRxViewModel<AllPhotosViewState>() {

  fun onBack() = sendEvent(OnBackEvent)

  fun onImage(image: ImageUI, index: Int) {
    // An item whose image is null is ignored: nothing is logged and no event is sent.
    image.image?.let {
      analyticsManager.logSelectedImage(index, image.isPlaceholder)
      sendEvent(NavigateBackWithImageEvent(it))
    }
  }
}
