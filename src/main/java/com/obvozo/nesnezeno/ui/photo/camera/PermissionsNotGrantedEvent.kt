/*
 * Sent when a rationale applies, so the retry button asks for the permission again.
 */
package com.obvozo.nesnezeno.ui.photo.camera

object PermissionsNotGrantedEvent : CameraEvent()
