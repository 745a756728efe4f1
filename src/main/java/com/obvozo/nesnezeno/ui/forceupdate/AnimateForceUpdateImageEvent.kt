/*
 * Singleton force-update event asking the view to start the image animation.
 */
package com.obvozo.nesnezeno.ui.forceupdate

object AnimateForceUpdateImageEvent : ForceUpdateEvent()
