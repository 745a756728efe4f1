/*
 * Lets category rows tell the screen that a category was toggled.
 */
package com.obvozo.nesnezeno.ui.client.filters.category

import app.syterio.arkitekt.core.BaseView
import com.obvozo.nesnezeno.core.data.model.client.FilterCategory

interface CategoryView : BaseView {
    fun onCategory(category: FilterCategory)
}
