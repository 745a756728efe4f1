/*
 * A data-less ProductListEvent singleton, so equality reduces to identity checks.
 */
package com.obvozo.nesnezeno.ui.client.products

object SyncFirebaseEvent : ProductListEvent()
