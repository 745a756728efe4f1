/*
 * A data-free home screen event, held as a single object instance.
 */
package com.obvozo.nesnezeno.vendor.ui.home

object SwitchAccountEvent : HomeEvent()
