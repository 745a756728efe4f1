/*
 * A payload-free ProfileEvent object; no parameters accompany it when it is passed along.
 */
package com.obvozo.nesnezeno.ui.client.profile

object NavigateToProfileEditEvent : ProfileEvent()
