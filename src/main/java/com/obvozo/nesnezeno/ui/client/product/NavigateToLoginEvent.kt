/*
 * ProductEvent singleton with no fields; the same instance serves every dispatch.
 */
package com.obvozo.nesnezeno.ui.client.product

object NavigateToLoginEvent : ProductEvent()
