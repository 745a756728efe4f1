/*
 * Data-free profile-edit event; the edit fragment answers it with an invalid-phone-number
 * snackbar.
 */
package com.obvozo.nesnezeno.ui.client.profileedit

object InvalidPhoneNumber : ProfileEditEvent()
