/*
 * Singleton login event with no payload, compared by identity alone.
 */
package com.obvozo.nesnezeno.ui.login

object AnimateLayoutToTopEvent : LoginEvent()
