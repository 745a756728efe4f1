/*
 * Sealed root of profile-edit events, each bound to ProfileEditViewState, keeping subclasses in
 * this package.
 */
package com.obvozo.nesnezeno.ui.client.profileedit

import app.syterio.arkitekt.core.event.Event

sealed class ProfileEditEvent : Event<ProfileEditViewState>()
