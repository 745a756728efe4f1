/*
 * Singleton profile event that onRating in ProfileViewModel sends.
 */
package com.obvozo.nesnezeno.ui.client.profile

object RateEvent : ProfileEvent()
