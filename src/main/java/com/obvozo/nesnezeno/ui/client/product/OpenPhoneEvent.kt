/*
 * ProductEvent carrying a phone string; two instances are equal when the strings match.
 */
package com.obvozo.nesnezeno.ui.client.product

data class OpenPhoneEvent(val phone: String) : ProductEvent()
