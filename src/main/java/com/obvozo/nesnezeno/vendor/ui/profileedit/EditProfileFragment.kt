/*
 * Vendor profile-editing screen that passes user and navigation input to EditProfileViewModel and
 * turns its events into navigation or a snackbar. Dagger sets viewModelFactory in onAttach, and
 * onViewCreated then registers the back callback and the event observers. Results returned to this
 * screen arrive through onNavigationResult and reach the view model as a Place, a Uri or an error
 * message.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.listener.NavigationResult
import com.obvozo.nesnezeno.common.tools.listener.Result
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentEditProfileBinding
import com.obvozo.nesnezeno.vendor.ui.base.BaseBindingFragment
import javax.inject.Inject

class EditProfileFragment : BaseBindingFragment<EditProfileViewModel, EditProfileViewState, VendorFragmentEditProfileBinding>(),
    EditProfileView, NavigationResult {

    @Inject
    override lateinit var viewModelFactory: EditProfileViewModelFactory

    override val layoutResId: Int = R.layout.vendor_fragment_edit_profile

    /**
     * Injection runs before super.onAttach, so viewModelFactory is already set when the base
     * class's onAttach runs.
     */
    override fun onAttach(context: Context) {
        DaggerEditProfileFragmentComponent
            .factory()
            .create(this, subcomponent)
            .inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is bound to viewLifecycleOwner, so it is removed along with the view. It is
        // enabled from the start, so it takes every back press and leaves the decision to
        // viewModel.onBack.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.onBack()
                }
            }
        )
        observeEvents()
    }

    /**
     * The three checks are independent, so each matching pair reaches the view model. An OK result
     * with any other payload type, or any other result, is ignored.
     */
    override fun onNavigationResult(result: Result, data: Any?) {
        if (result == Result.OK && data is Place) {
            viewModel.setNewPlace(data)
        }
        if (result == Result.OK && data is Uri) {
            viewModel.setPhoto(data)
        }
        if (result == Result.Error && data is String) {
            viewModel.showError(data)
        }
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) {
            navigateBack()
        }
        observeEvent(ShowErrorEvent::class) {
            showSnackbar(it.message)
        }
        observeEvent(NavigateToAddressEvent::class) {
            navigate(EditProfileFragmentDirections.navigateToFindPlace())
        }
        observeEvent(NavigateToImageSelectionEvent::class) {
            navigate(EditProfileFragmentDirections.navigateToPhotoChoice())
        }
    }
}
