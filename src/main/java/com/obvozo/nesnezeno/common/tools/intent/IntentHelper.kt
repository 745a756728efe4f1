package com.obvozo.nesnezeno.common.tools.intent

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.provider.Settings
import com.google.android.gms.maps.model.LatLng
import com.obvozo.nesnezeno.common.tools.constant.Constants
import javax.inject.Inject

/**
 * Builds the intents that hand the user over to other apps: maps, dialer, store, e-mail, gallery
 * and the app's system settings.
 */
class IntentHelper @Inject constructor(private val resources: Resources) {

    /**
     * A map pin at latLng, labelled with the address.
     */
    fun getGeoIntent(latLng: LatLng, address: String?): Intent {
        val position = "${latLng.latitude},${latLng.longitude}"
        val label = address?.let { "(${Uri.encode(it)})" }.orEmpty()
        return Intent(Intent.ACTION_VIEW, Uri.parse("geo:$position?q=$position$label"))
    }

    /**
     * A map search for a written address.
     */
    fun getAddressIntent(address: String): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=${Uri.encode(address)}"))

    fun getAppSettingsIntent(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    /**
     * Opens the dialer with the number filled in; it does not call by itself.
     */
    fun getPhoneCallIntent(phone: String): Intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null))

    fun getGooglePlayIntent(): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${Constants.App.ID}"))

    /**
     * An e-mail to support, with the subject filled in when one is given.
     */
    fun getContactIntent(subject: String? = null): Intent =
        Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", Constants.App.SUPPORT_EMAIL, null)).apply {
            putExtra(Intent.EXTRA_EMAIL, arrayOf(Constants.App.SUPPORT_EMAIL))
            subject?.let { putExtra(Intent.EXTRA_SUBJECT, it) }
        }

    fun getImageFromGalleryIntent(): Intent =
        Intent(Intent.ACTION_GET_CONTENT).setType(Constants.Camera.MIME_TYPE.substringBefore('/') + "/*")
}
