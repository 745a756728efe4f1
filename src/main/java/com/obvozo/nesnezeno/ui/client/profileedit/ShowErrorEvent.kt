/*
 * Carries an error message for the profile edit screen to show.
 */
package com.obvozo.nesnezeno.ui.client.profileedit

data class ShowErrorEvent(val message: String) : ProfileEditEvent()
