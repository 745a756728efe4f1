/*
 * Maps force-update screen callbacks to one-shot events. Pre-draw and image callbacks both send
 * the animation event, and update sends navigation.
 */
package com.obvozo.nesnezeno.ui.forceupdate

import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import javax.inject.Inject

class ForceUpdateViewModel @Inject constructor(
    override val viewState: ForceUpdateViewState
) : BaseRxViewModel<ForceUpdateViewState>() {

    fun onUpdate() = sendEvent(NavigateToGooglePlayEvent)

    fun onPreDraw() = sendEvent(AnimateForceUpdateImageEvent)

    fun onImage() = sendEvent(AnimateForceUpdateImageEvent)
}
