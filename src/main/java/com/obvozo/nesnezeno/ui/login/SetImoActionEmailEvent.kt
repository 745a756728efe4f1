/*
 * Data-free singleton login event; SetImoActionEmailEvent carries no fields at all.
 */
package com.obvozo.nesnezeno.ui.login

object SetImoActionEmailEvent : LoginEvent()
