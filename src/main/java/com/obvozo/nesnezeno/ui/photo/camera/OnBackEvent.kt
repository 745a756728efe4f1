/*
 * Tells CameraFragment to navigate back without passing any result.
 */
package com.obvozo.nesnezeno.ui.photo.camera

object OnBackEvent : CameraEvent()
