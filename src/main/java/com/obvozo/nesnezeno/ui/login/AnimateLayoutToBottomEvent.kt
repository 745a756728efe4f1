/*
 * Declares a data-free singleton in the sealed LoginEvent hierarchy.
 */
package com.obvozo.nesnezeno.ui.login

object AnimateLayoutToBottomEvent : LoginEvent()
