package com.obvozo.nesnezeno.vendor.ui.order

import com.obvozo.mvvm.BaseView

/**
 * OrderFragment implements this and is bound to it in OrderFragmentModule.
 */
interface OrderView : BaseView {
    fun onPhone(phoneNumber: String)
    fun onAddress(address: String)
}
