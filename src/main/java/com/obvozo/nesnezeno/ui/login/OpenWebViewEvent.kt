/*
 * Login event holding a URL string, compared by value as data class.
 */
package com.obvozo.nesnezeno.ui.login

data class OpenWebViewEvent(val url: String) : LoginEvent()
