/*
 * Sealed root that ties every privacy screen event to PrivacyViewState.
 */
package com.obvozo.nesnezeno.ui.client.privacy

import app.syterio.arkitekt.core.event.Event

sealed class PrivacyEvents : Event<PrivacyViewState>()
