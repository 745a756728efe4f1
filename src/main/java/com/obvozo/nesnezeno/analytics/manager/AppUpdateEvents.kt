package com.obvozo.nesnezeno.analytics.manager

import com.obvozo.nesnezeno.analytics.base.BaseEvent

/**
 * Default bodies call BaseEvent's logEvent, so implementers need no overrides; all three events
 * share id "user" and name "products".
 */
interface AppUpdateEvents : BaseEvent {
    fun logUpdatePromptAccepted() {
        logEvent("update_prompt_accepted", id = "user", name = "products")
    }

    fun logUpdatePromptDismissed() {
        logEvent("update_prompt_dissmissed", id = "user", name = "products")
    }

    fun logUpdatePromptDisplayed() {
        logEvent("update_prompt_displayed", id = "user", name = "products")
    }
}
