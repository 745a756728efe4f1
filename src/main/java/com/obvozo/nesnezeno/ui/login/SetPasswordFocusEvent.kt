/*
 * Data-free singleton login event, shared instance, compared only by identity.
 */
package com.obvozo.nesnezeno.ui.login

object SetPasswordFocusEvent : LoginEvent()
