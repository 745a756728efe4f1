/*
 * Data-free order event, a single shared instance, signalling swipe back.
 */
package com.obvozo.nesnezeno.ui.client.order

object SwipeBackEvent : OrderEvent()
