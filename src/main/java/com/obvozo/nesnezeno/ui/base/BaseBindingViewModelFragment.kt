/*
 * Base for data-binding fragments whose view model comes from a ViewModelProvider built with
 * viewModelFactory. After the view is created, it matches the status-bar icon style to the theme's
 * windowLightStatusBar attribute and hides the soft keyboard. It also offers navigation shortcuts
 * that delegate to navigateTo, and helpers to show the keyboard or switch the status bar between
 * light and dark.
 */
package com.obvozo.nesnezeno.ui.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import app.syterio.arkitekt.core.BaseViewModel
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.fragment.BindingViewModelFragment
import app.syterio.arkitekt.dagger.ViewModelCreator
import com.obvozo.nesnezeno.BR
import com.obvozo.nesnezeno.common.tools.extension.navigateTo

abstract class BaseBindingViewModelFragment<VM : BaseViewModel<VS>, VS : ViewState, B : ViewDataBinding>
    : BindingViewModelFragment<VM, VS, B>(), ViewModelCreator<VM> {

    /**
     * Cached on first access, since the vm getter builds a new ViewModelProvider on every read.
     */
    override val viewModel: VM by lazy { vm }

    private val vm: VM
        get() = ViewModelProvider(this, viewModelFactory).get(viewModelFactory.viewModelClass.java)

    override val brViewModelVariableId = BR.viewModel
    override val brViewStateVariableId = BR.viewState
    override val brViewVariableId = BR.view

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarFromTheme(binding.root)

        hideKeyboard()
    }

    fun NavDirections.navigate() {
        navigateTo(this)
    }

    fun navigate(directions: NavDirections, navOptions: NavOptions? = null) {
        navigateTo(directions, navOptions)
    }

    fun showKeyboard() {
        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    protected fun hideKeyboard() {
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    fun setLightOrDarkStatusBar(isLight: Boolean) {
        // Checks the current light-status-bar bit so the flag changes only when it differs; for
        // example, isLight=false with the bit already clear does nothing.
        val isCurrentlyLight = (requireActivity().window.decorView.systemUiVisibility
                and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) == View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        if (isLight && !isCurrentlyLight) setLightStatusBar()
        else if (!isLight && isCurrentlyLight) clearLightStatusBar()
    }

    private fun setStatusBarFromTheme(view: View) {
        view.context.theme.obtainStyledAttributes(intArrayOf(android.R.attr.windowLightStatusBar)).apply {
            // Falls back to dark icons (false) when the theme does not define the attribute, and
            // recycles the TypedArray afterwards.
            setLightOrDarkStatusBar(getBoolean(0, false))
            recycle()
        }
    }

    private fun setLightStatusBar() {
        requireActivity().window.decorView.systemUiVisibility = requireActivity().window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    private fun clearLightStatusBar() {
        // Xor clears the bit only because the sole caller runs when it is already set; called with
        // the bit clear, it would set it instead.
        requireActivity().window.decorView.systemUiVisibility = requireActivity().window.decorView.systemUiVisibility xor View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

}
