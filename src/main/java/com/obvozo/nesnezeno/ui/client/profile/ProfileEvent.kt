/*
 * Sealed root of the profile events above, typed to ProfileViewState through the library Event
 * base.
 */
package com.obvozo.nesnezeno.ui.client.profile

import app.syterio.arkitekt.core.event.Event

sealed class ProfileEvent : Event<ProfileViewState>()
