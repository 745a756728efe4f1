/*
 * Root type of the one-shot events AllPhotosViewModel sends to its screen.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all

import app.syterio.arkitekt.core.event.Event

sealed class AllPhotosEvent: Event<AllPhotosViewState>()
