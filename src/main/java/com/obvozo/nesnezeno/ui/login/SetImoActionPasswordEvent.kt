/*
 * Singleton login event with no fields; one instance serves every use.
 */
package com.obvozo.nesnezeno.ui.login

object SetImoActionPasswordEvent : LoginEvent()
