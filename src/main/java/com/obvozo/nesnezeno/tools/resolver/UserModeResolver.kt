/*
 * Chooses the Login, Vendor or Client mode from access-token presence, the try-mode flag, the
 * launching intent's link host and notification extras, and the user's vendor permission. Login
 * takes precedence over Vendor, and Vendor over Client.
 */
package com.obvozo.nesnezeno.tools.resolver

import android.content.Intent

import com.obvozo.nesnezeno.core.data.model.notification.isForClient
import com.obvozo.nesnezeno.core.data.model.notification.isForVendor
import com.obvozo.nesnezeno.core.data.model.notification.toLinkType
import com.obvozo.nesnezeno.core.data.model.notification.toRecipientType
import com.obvozo.nesnezeno.core.data.model.user.User
import com.obvozo.nesnezeno.data.ui.usermode.Client
import com.obvozo.nesnezeno.data.ui.usermode.Login
import com.obvozo.nesnezeno.data.ui.usermode.UserMode
import com.obvozo.nesnezeno.data.ui.usermode.Vendor
import com.obvozo.nesnezeno.injection.component.AppScope

import javax.inject.Inject

@AppScope
class UserModeResolver @Inject constructor() {

    fun resolve(
        containsAccessToken: Boolean,
        tryMode: Boolean?,
        intent: Intent,
        user: User?,
        switchToClient: Boolean
    ): UserMode {
        val isUserAllowedToEnterVendor = user?.isVendorPartAllowed ?: false
        // An intent with no data counts as a vendor link, just like one whose host is
        // vendor-login.
        val isVendorLink = intent.data == null || intent.data?.host == LINK_VENDOR_LOGIN
        // Login needs no access token and a vendor link; try mode (tryMode == true) skips login
        // unless the link is vendor-login. A null tryMode counts as not trying.
        val shouldLogin = containsAccessToken.not() &&
                (tryMode != true || intent.data?.host == LINK_VENDOR_LOGIN) &&
                isVendorLink
        val linkType = intent.extras?.getString("type")?.toLinkType()
        val recipientType = intent.extras?.getString("recipient_type").toRecipientType()
        // Recipient type takes precedence over link type
        val isForVendorNotification = recipientType?.isForVendor ?: linkType?.isForVendor ?: false
        val isForClientNotification = recipientType?.isForClient ?: linkType?.isForClient ?: false
        // A vendor notification forces Vendor mode regardless of permission or switchToClient.
        // Otherwise Vendor requires permission, no switch request, a vendor link and no client
        // notification.
        val vendorPartEnabled =
            (isUserAllowedToEnterVendor && switchToClient.not() && isVendorLink && !isForClientNotification) ||
                    isForVendorNotification

        return when {
            shouldLogin -> Login
            vendorPartEnabled -> Vendor
            else -> Client
        }
    }

    companion object {
        /**
         * This is compared with the host of the intent's data URI.
         */
        const val LINK_VENDOR_LOGIN = "vendor-login"
    }

}
