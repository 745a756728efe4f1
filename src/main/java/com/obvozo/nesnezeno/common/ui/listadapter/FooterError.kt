package com.obvozo.nesnezeno.common.ui.listadapter

/**
 * Title and message the footer row's error view shows.
 */
data class FooterError(
    val title: String,
    val message: String
)
