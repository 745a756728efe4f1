/*
 * Fun interface, so any lambda returning a Boolean can implement it.
 */
package com.obvozo.nesnezeno.domain

fun interface IsVpnEnabledSupplier {
    fun isVpnEnabled(): Boolean
}
