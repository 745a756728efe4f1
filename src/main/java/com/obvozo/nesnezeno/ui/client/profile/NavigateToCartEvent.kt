/*
 * A fieldless ProfileEvent singleton, so every reference points to one instance only.
 */
package com.obvozo.nesnezeno.ui.client.profile

object NavigateToCartEvent : ProfileEvent()
