/*
 * Default methods give any implementer of BaseEvent three update-prompt events, each sent through
 * logEvent with the user category and products screen.
 */
package com.obvozo.nesnezeno.analytics.manager

import com.obvozo.nesnezeno.analytics.base.BaseEvent

interface AppUpdateEvents : BaseEvent {
    fun logUpdatePromptAccepted() {
        logEvent("update_prompt_accepted", appCategory = "user", screenName = "products")
    }

    fun logUpdatePromptDismissed() {
        logEvent("update_prompt_dissmissed", appCategory = "user", screenName = "products")
    }

    fun logUpdatePromptDisplayed() {
        logEvent("update_prompt_displayed", appCategory = "user", screenName = "products")
    }
}
