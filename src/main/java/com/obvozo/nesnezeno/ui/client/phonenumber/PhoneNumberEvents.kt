/*
 * Sealed base so the phone-number screen's event types stay within this module.
 */
package com.obvozo.nesnezeno.ui.client.phonenumber

import app.syterio.arkitekt.core.event.Event

sealed class PhoneNumberEvents : Event<PhoneNumberViewState>()
