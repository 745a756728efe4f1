/*
 * A data-less delivery event, one shared instance, for going back.
 */
package com.obvozo.nesnezeno.ui.client.delivery

object OnBackEvent : DeliveryEvent()
