package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

import com.obvozo.mvvm.BaseView

/**
 * Declares nothing beyond what BaseView already requires.
 */
interface AddEditNewProductView : BaseView
