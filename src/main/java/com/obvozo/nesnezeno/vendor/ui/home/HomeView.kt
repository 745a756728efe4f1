package com.obvozo.nesnezeno.vendor.ui.home

import com.obvozo.mvvm.BaseView

/**
 * Marker type for HomeFragment that adds nothing to BaseView.
 */
interface HomeView : BaseView
