/*
 * Stateless EditProfileEvent object whose one instance is reused for each emission.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit

object OnBackEvent : EditProfileEvent()
