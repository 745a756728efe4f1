/*
 * Login event holding a URL string; equal URLs give equal events.
 */
package com.obvozo.nesnezeno.ui.login

data class OpenUrlEvent(val url: String) : LoginEvent()
