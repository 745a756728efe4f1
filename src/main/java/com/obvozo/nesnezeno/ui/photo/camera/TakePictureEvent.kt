/*
 * Tells CameraFragment to capture a snapshot from the camera preview.
 */
package com.obvozo.nesnezeno.ui.photo.camera

object TakePictureEvent : CameraEvent()
