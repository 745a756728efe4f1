/*
 * Single event instance sent by onMapTab before it switches to tab 1.
 */
package com.obvozo.nesnezeno.ui.client.home

object ShowMapEvent : HomeEvent()
