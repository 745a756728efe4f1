/*
 * Shows the filter settings as a full-height bottom sheet that displays the selected payment
 * methods, categories and dietary options, opens a sub-screen for each, and closes when dragged
 * away. Labels and the apply button follow LiveData in the shared view state, and taps reach the
 * view model before navigation. Opening the city picker clears shouldResetFilters, so onDestroy
 * then skips viewModel.onClose. Any other exit with the flag still true calls it.
 */
package com.obvozo.nesnezeno.ui.client.filters

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import app.syterio.arkitekt.core.livedata.observeNonNull

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.setBackStackResult
import com.obvozo.nesnezeno.common.tools.extension.setBottomSheetCallback
import com.obvozo.nesnezeno.databinding.FragmentFiltersBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingBottomSheetDialogFragment

import javax.inject.Inject

class FiltersFragment :
    BaseBindingBottomSheetDialogFragment<FiltersViewModel, FiltersViewState, FragmentFiltersBinding>(),
    FiltersView {

    override val fragmentTag = FiltersFragment::class.java.name
    override val layoutResId = R.layout.fragment_filters

    @Inject
    override lateinit var viewModelFactory: FiltersViewModelFactory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Height is the raw screen height minus the status bar and the d5 margin. For example, a
        // 2000 px screen with a 60 px status bar and a 20 px margin gives a 1920 px sheet.
        val displayMetrics = Resources.getSystem().displayMetrics
        val statusBarHeight =
            resources.getIdentifier("status_bar_height", "dimen", "android")
        val buffer = resources.getDimensionPixelSize(R.dimen.d5)
        val height = displayMetrics.heightPixels - resources.getDimensionPixelSize(
            statusBarHeight
        ) - buffer
        binding.zoneRoot.layoutParams = FrameLayout.LayoutParams(
            displayMetrics.widthPixels,
            height
        )
        // Stops the bottom sheet from taking vertical drags inside the scroll view, then lets the
        // view handle the event and reports it as consumed.
        binding.scrollFilters.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            v.onTouchEvent(event)
            true
        }
        viewModel.initButtonOffers()
        observeViewState()
        observeEvents()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog as BottomSheetDialog
        // Opening fully and skipping the collapsed state means one downward drag hides the sheet,
        // and the hidden state dismisses it.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.behavior.skipCollapsed = true
        dialog.setBottomSheetCallback {
            if (it == BottomSheetBehavior.STATE_HIDDEN) onBack()
        }
    }

    override fun onBack() {
        dismiss()
    }

    override fun onCity() {
        // Keeps the current filter state when this fragment is destroyed on the way to the city
        // picker.
        viewModel.viewState.shouldResetFilters.value = false
        navigateTo(FiltersFragmentDirections.navigateToChooseCity())
    }

    override fun onPaymentMethod() {
        viewModel.onPaymentMethodTapped()
        navigateTo(FiltersFragmentDirections.navigateToChoosePaymentMethod())
    }

    override fun onDietary() {
        viewModel.onDietaryTapped()
        navigateTo(FiltersFragmentDirections.navigateToDietaryFragment())
    }

    override fun onCategory() {
        viewModel.onCategoryTapped()
        navigateTo(FiltersFragmentDirections.navigateToCategoryFragment())
    }

    override fun onSave() {
        onBack()
    }

    override fun onReset() {
        viewModel.onReset()
    }

    private fun observeViewState() {
        // Each empty name falls back to the vendors_map_vendors_all text.
        observeNonNull(viewModel.viewState.paymentMethodsName, viewLifecycleOwner) {
            if (it.isNotEmpty())
                binding.txtFiltersPaymentValue.text = it
            else binding.txtFiltersPaymentValue.text = getString(R.string.vendors_map_vendors_all)
        }
        observeNonNull(viewModel.viewState.categoriesName, viewLifecycleOwner) {
            if (it.isNotEmpty())
                binding.txtFiltersCategoryValue.text = it
            else binding.txtFiltersCategoryValue.text = getString(R.string.vendors_map_vendors_all)
        }
        observeNonNull(viewModel.viewState.dietariesName, viewLifecycleOwner) {
            if (it.isNotEmpty())
                binding.txtFiltersDietaryValue.text = it
            else binding.txtFiltersDietaryValue.text = getString(R.string.vendors_map_vendors_all)
        }
        // An empty count leaves the button unchanged; otherwise the button is enabled only for a
        // non-zero count.
        observeNonNull(viewModel.viewState.offersCount, viewLifecycleOwner) {
            if (it.isNotEmpty())
                viewModel.viewState.buttonEnabled.value = it.toInt() != 0
        }
    }

    private fun observeEvents() {
        // Reports back that the filters should not be reopened, then pops this screen.
        observeEvent(OnShowFiltersEvent::class) {
            setBackStackResult("REOPEN_FILTERS", ShouldOpenFilters(false))
            navigateBack()
        }
    }

    override fun onDestroy() {
        // Only exits that kept shouldResetFilters at its default of true call onClose.
        if (viewModel.viewState.shouldResetFilters.value == true) viewModel.onClose()
        super.onDestroy()
    }
}
