/*
 * Holds a list position, offset and vertical translation; DEFAULT is all zero.
 */
package com.obvozo.nesnezeno.ui.client.products.adapter

data class SnapState(
    val position: Int,
    val offset: Int,
    val translationY: Float
) {
    companion object {
        val DEFAULT = SnapState(0, 0, 0f)
    }
}
