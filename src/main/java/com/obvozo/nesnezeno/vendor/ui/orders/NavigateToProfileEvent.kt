/*
 * This event asks the view to navigate to the profile screen.
 */
package com.obvozo.nesnezeno.vendor.ui.orders

object NavigateToProfileEvent : OrderListEvent()
