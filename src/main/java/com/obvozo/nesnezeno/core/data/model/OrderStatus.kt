/*
 * Names the integer status code that marks an order as cancelled.
 */
package com.obvozo.nesnezeno.core.data.model

object OrderStatus {
    const val CANCELLED = 6
}
