/*
 * Sealed root, so force-update events form a closed set tied to ForceUpdateViewState.
 */
package com.obvozo.nesnezeno.ui.forceupdate

import app.syterio.arkitekt.core.event.Event

sealed class ForceUpdateEvent : Event<ForceUpdateViewState>()
