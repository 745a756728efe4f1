/*
 * Sent when the number fails validation or saving fails; shows a snackbar.
 */
package com.obvozo.nesnezeno.ui.client.phonenumber

object InvalidPhoneNumber : PhoneNumberEvents()
