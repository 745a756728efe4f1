/*
 * Data-free ProductListEvent object, dispatched as one shared instance each time.
 */
package com.obvozo.nesnezeno.ui.client.products

object NavigateToFiltersEvent : ProductListEvent()
