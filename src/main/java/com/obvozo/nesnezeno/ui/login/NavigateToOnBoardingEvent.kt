/*
 * Data-free singleton member of the sealed LoginEvent hierarchy, no fields.
 */
package com.obvozo.nesnezeno.ui.login

object NavigateToOnBoardingEvent : LoginEvent()
