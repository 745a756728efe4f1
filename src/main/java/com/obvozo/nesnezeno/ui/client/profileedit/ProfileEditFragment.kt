/*
 * Profile-edit screen that sends the system back press to the view model instead of leaving
 * directly, and turns view-model events into navigation or snackbars. In onViewCreated, after the
 * base setup, it registers the back callback, opens the keyboard, and starts the event and
 * view-state observers. A Facebook-login flag from the view state sets the email field's keyboard
 * action.
 */
package com.obvozo.nesnezeno.ui.client.profileedit

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.databinding.FragmentProfileEditBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import javax.inject.Inject

class ProfileEditFragment : BaseBindingFragment<ProfileEditViewModel, ProfileEditViewState, FragmentProfileEditBinding>(),
    ProfileEditView {

    @Inject
    override lateinit var viewModelFactory: ProfileEditViewModelFactory
    override val layoutResId = R.layout.fragment_profile_edit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Enabled from the start, so this callback takes every back press while the view exists;
        // the fragment leaves only when OnBackEvent arrives.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.onBack()
            }
        }
        // Bound to viewLifecycleOwner so the callback is dropped with the view and not added twice
        // when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        showKeyboard()
        observeEvents()
        observeViewState()
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) {
            navigateBack()
        }
        observeEvent(ShowErrorEvent::class) { showSnackbar(it.message) }
        observeEvent(InvalidPhoneNumber::class) { showSnackbar(getString(R.string.invalid_phone_number)) }
    }

    private fun observeViewState() {
        // Facebook-logged users get a send action on the email field and others get next.
        viewModel.viewState.isLoggedInWithFacebook.observeNonNull(viewLifecycleOwner) { isLogged ->
            binding.profileEditEmail.imeOptions = if (isLogged) EditorInfo.IME_ACTION_SEND else EditorInfo.IME_ACTION_NEXT
        }
    }

}
