/*
 * Event carrying the raw data string of a URL notification link.
 */
package com.obvozo.nesnezeno.ui.client.home

data class NavigateToUrlEvent(val url: String) : HomeEvent()
