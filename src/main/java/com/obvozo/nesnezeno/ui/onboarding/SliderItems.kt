/*
 * Holds the drawable, title and description resource IDs for one onboarding page.
 */
package com.obvozo.nesnezeno.ui.onboarding

data class SliderItems(
        val image: Int,
        val title: Int,
        val description: Int
)
