/*
 * Records the user's answer to the marketing prompt. Both answers post a marketing Status to the
 * profile, then set the has-been-in-marketing flag. The second call sits in the first one's
 * success callback, so the flag is set only after the profile update succeeds. A failure at either
 * step is only logged and sends no event. Opting in takes a detour: onTurnOn logs and emits
 * TurnOnEvent, and the fragment then calls enableMarketing.
 */
package com.obvozo.nesnezeno.ui.client.notifications

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.core.data.model.client.Status
import com.obvozo.nesnezeno.domain.login.SetHasBeenInMarketingCompletabler
import com.obvozo.nesnezeno.domain.profile.PostProfileMarketingSingler
import javax.inject.Inject
import timber.log.Timber

class NotificationsPermissionViewModel @Inject constructor(
  override val viewState: NotificationsPermissionViewState,
  private val postProfileMarketingSingler: PostProfileMarketingSingler,
  private val setHasBeenInMarketingCompletabler: SetHasBeenInMarketingCompletabler,
  val analyticsManager: AnalyticsManager
) : BaseRxViewModel<NotificationsPermissionViewState>() {

  /**
   * Called when user skips the notifications prompt.
   */
  fun onSkip() {
    execute(
      postProfileMarketingSingler.init(Status(false)),
      {
        // Nested so the flag is never set when the profile post fails.
        execute(
          setHasBeenInMarketingCompletabler.init(true),
          {
            // Skip analytics are logged only after both saves succeed, unlike onTurnOn, which logs
            // up front.
            analyticsManager.logNewsletterPromptDeclined()
            analyticsManager.setUserMarketingDisabledProperty(true)
            sendEvent(NavigateToHomeEvent)
          },
          { Timber.d(it) }
        )
      },
      { Timber.d(it) }
    )
  }

  /**
   * Called when user turns on notifications.
   */
  fun onTurnOn() {
    // Logged before anything is saved, so these entries stay recorded even if enableMarketing
    // later fails.
    analyticsManager.logNewsletterPromptAgreed()
    analyticsManager.setUserMarketingDisabledProperty(false)
    sendEvent(TurnOnEvent)
  }

  /**
   * Enables marketing on the user's profile and navigates home.
   */
  fun enableMarketing() {
    // Same two-step save as onSkip, but with Status(true) and no analytics.
    execute(
      postProfileMarketingSingler.init(Status(true)),
      {
        execute(
          setHasBeenInMarketingCompletabler.init(true),
          {
            sendEvent(NavigateToHomeEvent)
          },
          { Timber.d(it) }
        )
      },
      { Timber.d(it) }
    )
  }
}
