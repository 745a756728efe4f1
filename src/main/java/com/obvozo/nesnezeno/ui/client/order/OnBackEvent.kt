/*
 * Order event with no payload, declared as an object so every use shares one instance.
 */
package com.obvozo.nesnezeno.ui.client.order

object OnBackEvent : OrderEvent()
