/*
 * Base fragment for vendor screens that fills in the binding variable ids used by
 * BaseBindingViewModelFragment. It also gives subclasses the vendor Dagger subcomponent, so their
 * components can depend on it.
 */
package com.obvozo.nesnezeno.vendor.ui.base

import androidx.databinding.ViewDataBinding

import app.syterio.arkitekt.core.BaseViewModel
import app.syterio.arkitekt.core.ViewState
import com.obvozo.nesnezeno.App
import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent
import com.obvozo.nesnezeno.ui.base.BaseBindingViewModelFragment

abstract class BaseBindingFragment<VM : BaseViewModel<VS>, VS : ViewState, B : ViewDataBinding> :
    BaseBindingViewModelFragment<VM, VS, B>() {

    override val brViewVariableId: Int
        get() = 20

    override val brViewModelVariableId: Int
        get() = 8257542

    override val brViewStateVariableId: Int
        get() = 8257543

    /**
     * Read again from the application on every access. requireContext makes this throw before
     * attach or after detach. It throws IllegalStateException if the application is not App or
     * vendorSubComponent is null.
     */
    protected val subcomponent: VendorSubcomponent
        get() {
            val app = requireContext().applicationContext as? App
            return app?.vendorSubComponent ?: error("VendorSubcomponent failed!")
        }
}
