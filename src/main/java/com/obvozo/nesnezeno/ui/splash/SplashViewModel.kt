/*
 * On start, clears cached data, waits a short delay, then asks the view to open the main activity.
 */
package com.obvozo.nesnezeno.ui.splash

import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.domain.RemoveCachedDataCompletabler
import com.obvozo.nesnezeno.domain.timer.TimerCompletabler
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * ViewModel for [SplashActivity].
 */
class SplashViewModel @Inject constructor(
    override val viewState: SplashViewState,
    private val timerCompletabler: TimerCompletabler,
    private val removeCachedDataCompletabler: RemoveCachedDataCompletabler
) : BaseRxViewModel<SplashViewState>() {

    override fun onStart() {
        // The timer stream subscribes only after cache removal completes, so the 300 ms delay
        // counts from that point. If removal fails, andThen passes the error on and the timer
        // never runs.
        executeStream(
            removeCachedDataCompletabler.init().stream()
                .andThen(
                    timerCompletabler.init(SPLASH_DELAY, TimeUnit.MILLISECONDS).stream()
                )
        ) {
            sendEvent(NavigateToMainActivityEvent)
        }
    }

    private companion object {
        /**
         * Delay after SplashActivity show.
         */
        const val SPLASH_DELAY = 300L
    }
}
