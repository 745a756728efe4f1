/*
 * Sealed root of the photo screen's events, typed against PhotosViewState, so the set of subtypes
 * is closed.
 */
package com.obvozo.nesnezeno.vendor.ui.photos

import app.syterio.arkitekt.core.event.Event

sealed class PhotosEvent : Event<PhotosViewState>()
