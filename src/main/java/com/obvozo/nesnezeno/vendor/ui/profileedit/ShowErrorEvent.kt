/*
 * EditProfileEvent carrying a message string, with value equality from the data class.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit

data class ShowErrorEvent(val message: String) : EditProfileEvent()
