/*
 * A single helper logs payment_failed_adblock under category user on screen shopping_bag, with no
 * parameters.
 */
package com.obvozo.nesnezeno.analytics.manager

import com.obvozo.nesnezeno.analytics.base.BaseEvent

interface PaymentGatewayErrorEvents : BaseEvent {

    fun logAdblockerFailure() {
        logEvent("payment_failed_adblock", "user", "shopping_bag")
    }

}
