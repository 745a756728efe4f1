/*
 * Sealed base type for events checked against EditProfileViewState.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit

import app.syterio.arkitekt.core.event.Event

sealed class EditProfileEvent : Event<EditProfileViewState>()
