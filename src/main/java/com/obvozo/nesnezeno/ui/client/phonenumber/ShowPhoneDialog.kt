/*
 * Sent after a successful save; the fragment then shows the confirmation dialog.
 */
package com.obvozo.nesnezeno.ui.client.phonenumber

object ShowPhoneDialog : PhoneNumberEvents()
