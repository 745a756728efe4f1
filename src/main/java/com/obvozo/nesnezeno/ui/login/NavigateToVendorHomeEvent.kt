/*
 * Stateless singleton login event, compared by identity, carrying no data.
 */
package com.obvozo.nesnezeno.ui.login

object NavigateToVendorHomeEvent : LoginEvent()
