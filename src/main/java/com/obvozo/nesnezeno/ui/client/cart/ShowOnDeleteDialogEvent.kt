/*
 * A stateless cart event that carries no data of its own.
 */
package com.obvozo.nesnezeno.ui.client.cart

object ShowOnDeleteDialogEvent : CartEvent()
