/*
 * Data-free singleton profile event; every emission is the same instance.
 */
package com.obvozo.nesnezeno.ui.client.profile

object TipEvent : ProfileEvent()
