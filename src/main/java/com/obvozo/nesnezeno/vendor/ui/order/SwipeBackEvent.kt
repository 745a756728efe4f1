/*
 * Singleton order event signalling a swipe-back from the order screen.
 */
package com.obvozo.nesnezeno.vendor.ui.order

object SwipeBackEvent : OrderEvent()
