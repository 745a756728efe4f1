/*
 * Event sent by onSkip to show the dismiss alert.
 */
package com.obvozo.nesnezeno.ui.client.rating

internal object ShowDismissAlertEvent : OrderRatingEvent()
