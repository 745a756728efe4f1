/*
 * Turns a vendor's active and approved flags into verification banner data with localized title
 * and message strings.
 */
package com.obvozo.nesnezeno.vendor.tools.extension

import android.content.res.Resources

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.core.data.model.vendor.VendorData
import com.obvozo.nesnezeno.vendor.data.ui.VerificationData

fun VendorData.toVerificationData(resources: Resources) = VerificationData(
    isNotActiveAndApproved = !active || !approved,
    verificationTitle = when {
        !active -> resources.getString(R.string.vnot_active_vendor_title)
        !approved -> resources.getString(R.string.vnot_approved_vendor_title)
        else -> null
    },
    verificationMessage = when {
        !active -> resources.getString(R.string.vnot_active_vendor_message)
        !approved -> resources.getString(R.string.vnot_approved_vendor_message)
        else -> null
    }
)
