/*
 * Sent on a permanent camera denial, so the retry button leads to settings.
 */
package com.obvozo.nesnezeno.ui.photo.camera

object PermissionsNotGrantedDontAskEvent : CameraEvent()
