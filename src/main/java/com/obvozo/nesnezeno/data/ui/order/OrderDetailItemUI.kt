/*
 * Display-ready order line whose time and food count are already formatted strings.
 */
package com.obvozo.nesnezeno.data.ui.order

data class OrderDetailItemUI(
    val id: Long,
    val name: String,
    val imageUrl: String?,
    val time: String,
    val foodCount: String,
)
