package com.obvozo.nesnezeno.vendor.ui.profileedit

import com.obvozo.mvvm.BaseView

/**
 * Adds nothing to BaseView; it names this screen's view type.
 */
interface EditProfileView : BaseView
