/*
 * Tells CameraFragment to open the app settings screen through IntentHelper.
 */
package com.obvozo.nesnezeno.ui.photo.camera

object OpenSettingsEvent : CameraEvent()
