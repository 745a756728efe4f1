/*
 * Splash screen that starts UXCam when an app key is configured, then waits for its ViewModel's
 * navigation event. When the event arrives, it opens the main activity, forwards its own launch
 * extras and closes itself with a fade.
 */
package com.obvozo.nesnezeno.ui.splash

import android.os.Bundle
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.ui.base.BaseActivity
import com.obvozo.nesnezeno.ui.main.MainActivity
import com.uxcam.UXCam
import javax.inject.Inject

/**
 * Splash screen activity.
 */
class SplashActivity : BaseActivity<SplashViewModel, SplashViewState>(), SplashView {

    override val layoutResId = 0

    @Inject
    override lateinit var viewModelFactory: SplashViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val key = getString(R.string.uxcam_app_key)
        // A blank key resource leaves UXCam unstarted.
        if (key.isNotBlank()) {
            UXCam.startWithKey(key)
        }
        observeEvent(NavigateToMainActivityEvent::class) {
            startActivity(MainActivity.getStartIntent(this, intent.extras))
            // Finishing removes the splash screen from the back stack, so Back from the main
            // screen does not return here.
            finish()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }
}
