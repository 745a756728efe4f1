package com.obvozo.nesnezeno.vendor.ui.profile

/**
 * Singleton profile event with no data; every use shares one instance.
 */
object ContactEvent : ProfileEvent()
