/*
 * Lists the search modes the screen can be in, starting from DEFAULT.
 */
package com.obvozo.nesnezeno.data.ui.banner

enum class SearchState {
    DEFAULT,
    PRODUCT_SEARCH,
    VENDOR_SEARCH,
    SEARCH_OPEN
}
