/*
 * Singleton EditProfileEvent with no payload, so every emission shares one instance.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit

object NavigateToImageSelectionEvent : EditProfileEvent()
