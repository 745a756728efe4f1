/*
 * Adds Dagger member injection, run in onAttach, to the binding view-model fragment.
 */
package com.obvozo.nesnezeno.ui.base

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.syterio.arkitekt.core.BaseViewModel
import app.syterio.arkitekt.core.ViewState
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseBindingFragment<VM : BaseViewModel<VS>, VS : ViewState, B : ViewDataBinding>
    : BaseBindingViewModelFragment<VM, VS, B>() {

    @Inject
    internal lateinit var supportFragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so injected fields are set before any superclass
        // lifecycle code can read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

}
