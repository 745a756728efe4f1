/*
 * Hosts the reset password screen. It gives its base class the injected view model factory and the
 * layout, and it reacts only to one-off events. A back event pops navigation, and an error event
 * shows its message in a snackbar.
 */
package com.obvozo.nesnezeno.ui.resetpassword

import android.os.Bundle
import android.view.View
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.databinding.FragmentResetPasswordBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import javax.inject.Inject

class ResetPasswordFragment : BaseBindingFragment<ResetPasswordViewModel, ResetPasswordViewState, FragmentResetPasswordBinding>(), ResetPasswordView {
    @Inject
    override lateinit var viewModelFactory: ResetPasswordViewModelFactory

    override val layoutResId = R.layout.fragment_reset_password

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Subscribes once the view exists, so the navigation and snackbar handlers have a view to
        // work with.
        observeEvents()
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) { navigateBack() }
        observeEvent(ShowErrorEvent::class) { event -> showSnackbar(event.message) }
    }
}
