/*
 * A data-less delivery event, one shared instance, for opening place search.
 */
package com.obvozo.nesnezeno.ui.client.delivery

object NavigateToFindPlaceEvent : DeliveryEvent()
