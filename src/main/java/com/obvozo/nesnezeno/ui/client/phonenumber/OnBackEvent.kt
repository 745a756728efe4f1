/*
 * Sent on skip or dialog OK; the fragment navigates back home.
 */
package com.obvozo.nesnezeno.ui.client.phonenumber

object OnBackEvent : PhoneNumberEvents()
