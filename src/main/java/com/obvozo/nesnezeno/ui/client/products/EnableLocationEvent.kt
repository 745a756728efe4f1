/*
 * Field-less singleton ProductListEvent whose equality is identity, so instances are
 * interchangeable.
 */
package com.obvozo.nesnezeno.ui.client.products

object EnableLocationEvent : ProductListEvent()
