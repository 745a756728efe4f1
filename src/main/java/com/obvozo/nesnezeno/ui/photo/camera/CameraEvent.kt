/*
 * Base type for the one-off events that CameraViewModel sends and CameraFragment observes.
 */
package com.obvozo.nesnezeno.ui.photo.camera

import app.syterio.arkitekt.core.event.Event

sealed class CameraEvent : Event<CameraViewState>()
