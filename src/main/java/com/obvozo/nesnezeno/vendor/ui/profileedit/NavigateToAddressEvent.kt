/*
 * Data-less EditProfileEvent object whose single instance serves every emission.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit

object NavigateToAddressEvent : EditProfileEvent()
