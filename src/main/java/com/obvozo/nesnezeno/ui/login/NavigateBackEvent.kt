/*
 * Data-free singleton login event; every dispatch shares the same instance.
 */
package com.obvozo.nesnezeno.ui.login

object NavigateBackEvent : LoginEvent()
