/*
 * Singleton login event without fields, in the sealed LoginEvent family.
 */
package com.obvozo.nesnezeno.ui.login

object NavigateToFacebookLoginEvent : LoginEvent()
