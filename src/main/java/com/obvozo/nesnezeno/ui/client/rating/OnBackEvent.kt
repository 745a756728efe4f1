/*
 * A rating event with no data, handled by navigating back.
 */
package com.obvozo.nesnezeno.ui.client.rating

internal object OnBackEvent : OrderRatingEvent()
