/*
 * Singleton ProductEvent with no payload; equality is identity of the object.
 */
package com.obvozo.nesnezeno.ui.client.product

object DeleteCartDialogEvent : ProductEvent()
