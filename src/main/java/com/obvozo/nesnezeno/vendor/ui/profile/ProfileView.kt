package com.obvozo.nesnezeno.vendor.ui.profile

import com.obvozo.mvvm.BaseView

/**
 * Adds nothing to BaseView. ProfileFragment implements it as its view contract.
 */
interface ProfileView : BaseView
