/*
 * Shows the force-update screen and turns view model events into UI actions. After the view is
 * created, a one-shot pre-draw listener asks the view model to animate. The request returns as an
 * event that starts the image drawable's animation. The navigation event opens the Google Play
 * intent from IntentHelper. If no app can handle it, the failure is only logged.
 */
package com.obvozo.nesnezeno.ui.forceupdate

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.view.View
import androidx.core.view.OneShotPreDrawListener
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.startAnimation
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.databinding.FragmentForceUpdateBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import javax.inject.Inject
import timber.log.Timber

class ForceUpdateFragment :
    BaseBindingFragment<ForceUpdateViewModel, ForceUpdateViewState, FragmentForceUpdateBinding>(), ForceUpdateView {

    @Inject
    lateinit var intentHelper: IntentHelper

    @Inject
    override lateinit var viewModelFactory: ForceUpdateViewModelFactory

    override val layoutResId: Int = R.layout.fragment_force_update

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fires once before the first draw, after layout, then removes itself.
        OneShotPreDrawListener.add(binding.root) { viewModel.onPreDraw() }
        observeEvents()
    }

    private fun observeEvents() {
        observeEvent(NavigateToGooglePlayEvent::class) { navigateToGooglePlay() }
        observeEvent(AnimateForceUpdateImageEvent::class) {
            // Posting defers the animation until the root view's message queue runs it.
            binding.root.post {
                binding.forceUpdateImage.drawable.startAnimation()
            }
        }
    }

    private fun navigateToGooglePlay() {
        try {
            startActivity(intentHelper.getGooglePlayIntent())
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
        }
    }
}
