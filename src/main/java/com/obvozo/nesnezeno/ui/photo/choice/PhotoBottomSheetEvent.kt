/*
 * Sealed root of the photo choice events, typed to its view state.
 */
package com.obvozo.nesnezeno.ui.photo.choice

import app.syterio.arkitekt.core.event.Event

sealed class PhotoBottomSheetEvent : Event<PhotoChoiceViewState>()
