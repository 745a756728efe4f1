/*
 * Profile-screen event that carries an error message string to display.
 */
package com.obvozo.nesnezeno.ui.client.profile

data class ShowErrorEvent(val message: String) : ProfileEvent()
