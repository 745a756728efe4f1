/*
 * Navigation to a URL taken unchanged from a notification link.
 */
package com.obvozo.nesnezeno.vendor.ui.home

data class NavigateToUrlEvent(val url: String) : HomeEvent()
