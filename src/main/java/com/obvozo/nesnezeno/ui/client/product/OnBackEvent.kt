/*
 * Singleton ProductEvent without data, so there is one shared instance.
 */
package com.obvozo.nesnezeno.ui.client.product

object OnBackEvent : ProductEvent()
