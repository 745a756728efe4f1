/*
 * Another singleton ProfileEvent subtype holding no values, so one shared instance always
 * suffices.
 */
package com.obvozo.nesnezeno.ui.client.profile

object NavigateToOrdersEvent : ProfileEvent()
