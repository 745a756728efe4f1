/*
 * Verification flag with optional title and message; DEFAULT sets false and both texts null.
 */
package com.obvozo.nesnezeno.vendor.data.ui

data class VerificationData(val isNotActiveAndApproved: Boolean, val verificationTitle: String?, val verificationMessage: String?) {
    companion object {
        val DEFAULT = VerificationData(false, null, null)
    }
}
