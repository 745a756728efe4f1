/*
 * Stateless singleton login event; instances cannot differ, so no payload exists.
 */
package com.obvozo.nesnezeno.ui.login

object NavigateToHomeEvent : LoginEvent()
