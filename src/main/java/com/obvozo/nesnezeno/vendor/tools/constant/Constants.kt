/*
 * Groups constant values by area; Product holds a default tax of 15.
 */
package com.obvozo.nesnezeno.vendor.tools.constant

interface Constants {

    object Product {
        const val DEFAULT_TAX = 15
    }
}
