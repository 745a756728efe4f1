/*
 * Two map filter modes: every vendor, or only active vendors.
 */
package com.obvozo.nesnezeno.data.ui.map

enum class MapFilter {
    ALL, ACTIVE
}
