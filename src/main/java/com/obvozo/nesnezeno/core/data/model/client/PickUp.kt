/*
 * Closed set of two pickup choices, so a when expression over them can be exhaustive.
 */
package com.obvozo.nesnezeno.core.data.model.client

sealed class PickUp {
    object Deliver : PickUp()
    object Personally : PickUp()
}
