/*
 * A stateless ProfileEvent singleton; receivers can match it by identity or type alone.
 */
package com.obvozo.nesnezeno.ui.client.profile

object NavigateToLoginEvent : ProfileEvent()
