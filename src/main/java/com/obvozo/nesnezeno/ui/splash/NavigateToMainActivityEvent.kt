/*
 * Splash event telling the activity to open the main screen.
 */
package com.obvozo.nesnezeno.ui.splash

object NavigateToMainActivityEvent : SplashEvent()
