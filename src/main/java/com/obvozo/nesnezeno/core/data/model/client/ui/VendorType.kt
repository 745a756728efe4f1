/*
 * Lists three vendor categories: all, favourite and new.
 */
package com.obvozo.nesnezeno.core.data.model.client.ui

enum class VendorType {
    ALL,
    FAVOURITE,
    NEW
}
