package com.obvozo.nesnezeno.vendor.ui.profile

import app.syterio.arkitekt.core.event.Event

/**
 * Sealed root of profile events, tied to ProfileViewState through Event's type parameter.
 */
sealed class ProfileEvent : Event<ProfileViewState>()
