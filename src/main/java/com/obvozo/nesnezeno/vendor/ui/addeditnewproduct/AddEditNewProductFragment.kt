/*
 * Drives the vendor screen for creating or editing a product by forwarding input to
 * AddEditNewProductViewModel and reacting to the one-off events it emits. Those events open date
 * and time pickers, multiple-choice picker dialogs, confirmation dialogs and snackbars, or
 * navigate away. Results come back on three paths: keyed back-stack results for the pickers,
 * onNavigationResult for photos, and onPositive for dialogs. A MotionLayout slides a hint panel
 * holding a WebView in and out, and back presses close that panel before leaving the screen.
 * Before each confirmation dialog opens, viewState.dialogType is set so that onPositive can tell
 * which dialog was confirmed.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.method.DigitsKeyListener
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.motion.widget.MotionLayout
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import com.afollestad.materialdialogs.datetime.timePicker
import app.syterio.arkitekt.extensions.animateGone
import app.syterio.arkitekt.extensions.animateShow
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.common.tools.extension.isDialogShown
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.observeBackStackResultFromDialog
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.extension.toCalendar
import com.obvozo.nesnezeno.common.tools.extension.toLocalDateTime
import com.obvozo.nesnezeno.common.tools.listener.NavigationResult
import com.obvozo.nesnezeno.common.tools.listener.Result
import com.obvozo.nesnezeno.core.data.model.vendor.Image
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentAddEditNewProductBinding
import com.obvozo.nesnezeno.vendor.tools.filter.AmountInputFilter
import com.obvozo.nesnezeno.vendor.tools.filter.PercentageInputFilter
import com.obvozo.nesnezeno.vendor.tools.filter.PriceInputFilter
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems
import com.obvozo.nesnezeno.vendor.tools.mapper.toMultipleChoicePickerItems as toAllergenPickerItems
import com.obvozo.nesnezeno.vendor.tools.mapper.toMultipleChoicePickerItems as toCategoryPickerItems
import com.obvozo.nesnezeno.vendor.tools.mapper.toMultipleChoicePickerItems as toDietaryPickerItems
import com.obvozo.nesnezeno.vendor.ui.base.BaseBindingFragment
import java.util.Calendar
import javax.inject.Inject
import org.threeten.bp.LocalDateTime

/**
 * Binds the view model, view state and generated layout binding through the base class, and also
 * receives photo navigation results and dialog button callbacks.
 */
class AddEditNewProductFragment :
    BaseBindingFragment<AddEditNewProductViewModel, AddEditNewProductViewState, VendorFragmentAddEditNewProductBinding>(),
    AddEditNewProductView, NavigationResult, BasicDialogFragment.DialogListener {

    @Inject
    override lateinit var viewModelFactory: AddEditNewProductViewModelFactory

    override val layoutResId: Int = R.layout.vendor_fragment_add_edit_new_product

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit viewModelFactory is already filled
        // when the base class's onAttach runs.
        DaggerAddEditNewProductFragmentComponent.factory().create(this, subcomponent).inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The callback is tied to viewLifecycleOwner, so it is removed with the view. Back presses
        // go to the view model, which answers with OnBackEvent.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = viewModel.onBack()
        })

        observeEvents()
        // Assigning a new array replaces any filters set in the layout. Only the three price
        // fields later get the decimal key listener; amount and tax keep just these filters.
        binding.itemAmount.filters = arrayOf(AmountInputFilter())
        binding.itemBoxPrice.filters = arrayOf(PriceInputFilter())
        binding.itemRegularPrice.filters = arrayOf(PriceInputFilter())
        binding.itemSalePrice.filters = arrayOf(PriceInputFilter())
        binding.itemTax.filters = arrayOf(PercentageInputFilter())
        binding.addEditProductMotionLayout.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionCompleted(layout: MotionLayout?, currentId: Int) {
                // When the panel settles back at its start state, the page is blanked so old hint
                // content is not shown next time. If layout is null, both sides are null and
                // compare equal, so the page is still blanked.
                if (layout?.currentState == layout?.startState) {
                    binding.webViewContent.loadUrl("about:blank")
                }
            }
            override fun onTransitionChange(motionLayout: MotionLayout, startId: Int, endId: Int, progress: Float) {
            }
            override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
            }
            override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {

            }
        })
        binding.webViewContent.apply {
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true

            // JavaScript and DOM storage are on, and LOAD_NO_CACHE makes each hint load ignore the
            // cache.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            overScrollMode = View.OVER_SCROLL_NEVER
            // While the hint panel is open or moving, touches go to the MotionLayout so a swipe
            // can drive the transition, and its return value decides whether the WebView also sees
            // them. At the start state the listener returns false and the WebView handles the
            // touch itself.
            setOnTouchListener { _, event ->
                if (binding.addEditProductMotionLayout.currentState != binding.addEditProductMotionLayout.startState) {
                    binding.addEditProductMotionLayout.onTouchEvent(event)
                } else false
            }
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    // The progress indicator is shown for the time between page start and page
                    // finish.
                    binding.hintProgress.animateShow()
                }

                override fun onPageFinished(view: WebView, url: String) {
                    binding.hintProgress.animateGone()
                }
            }
        }

        if (savedInstanceState != null) {
            // Brings back the WebView state from the saved bundle when the fragment is recreated.
            binding.webViewContent.restoreState(savedInstanceState)
        }

        // Consumes clicks on the shadow behind the hint
        binding.hintLayoutShadow.setOnClickListener {  }

        // Returning true consumes every editor action on this field, whatever its action id, after
        // the view model is told and the keyboard is hidden.
        binding.itemRegularPrice.setOnEditorActionListener { _, _, _ ->
            viewModel.onRegularPriceDone()
            hideKeyboard()
            true
        }

        // Each key must match the one passed with the matching navigateToMultipleChoicePicker call
        // in observeEvents; otherwise the result is never delivered here.
        observeBackStackResultFromDialog<MultipleChoicePickerItems>(ALLERGENS_DIALOG_KEY) {
            viewModel.onAllergensPicked(it)
        }

        observeBackStackResultFromDialog<MultipleChoicePickerItems>(CATEGORIES_DIALOG_KEY) {
            viewModel.onCategoriesPicked(it)
        }

        observeBackStackResultFromDialog<MultipleChoicePickerItems>(DIETARIES_DIALOG_KEY) {
            viewModel.onDietariesPicked(it)
        }
    }

    override fun onNavigationResult(result: Result, data: Any?) {
        // The two checks are independent. A Uri and an Image go to different setPhoto overloads,
        // and any result other than OK, or any other data type, is ignored.
        if (result == Result.OK && data is Uri) {
            viewModel.setPhoto(data)
        }

        if (result == Result.OK && data is Image) {
            viewModel.setPhoto(data)
        }
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) {
            // A progress of 1.0 means the hint panel is fully open, so back closes it. During a
            // transition the progress is below 1, so back leaves the screen.
            if (binding.addEditProductMotionLayout.progress >= 1.0f) {
                binding.addEditProductMotionLayout.transitionToStart()
            } else {
                navigateBack()
            }
        }

        observeEvent(OnSubmitEvent::class) {
            // After a submit, the screen returns to the home destination rather than just the
            // previous screen.
            navigateBack(R.id.fragment_home, false)
        }

        observeEvent(ShowActiveToDatePickerEvent::class) {
            // Only the active-to date uses a date picker. The three time events share
            // showTimePicker and differ only in the setter that receives the pick.
            showDatePicker(it.defaultValue, viewModel::setActiveToDate)
        }

        observeEvent(ShowActiveToTimePickerEvent::class) {
            showTimePicker(it.defaultValue, viewModel::setActiveTo)
        }

        observeEvent(ShowRedeemableFromTimePickerEvent::class) {
            showTimePicker(it.defaultValue, viewModel::setRedeemableFrom)
        }

        observeEvent(ShowRedeemableToTimePickerEvent::class) {
            showTimePicker(it.defaultValue, viewModel::setRedeemableTo)
        }

        observeEvent(ShowAllergensPickerEvent::class) {
            // Allergen items are mapped with resources. The category and dietary mappers take
            // none. The last argument is true for allergens and dietaries and false for
            // categories.
            navigateTo(
                MainNavigationGraphDirections.navigateToMultipleChoicePicker(
                    it.allAllergens.toAllergenPickerItems(resources),
                    it.selectedAllergens.toAllergenPickerItems(resources),
                    ALLERGENS_DIALOG_KEY,
                    true
                )
            )
        }

        observeEvent(ShowCategoriesPickerEvent::class) {
            navigateTo(
                MainNavigationGraphDirections.navigateToMultipleChoicePicker(
                    it.allCategories.toCategoryPickerItems(),
                    it.selectedCategories.toCategoryPickerItems(),
                    CATEGORIES_DIALOG_KEY,
                    false
                )
            )
        }

        observeEvent(ShowDietariesPickerEvent::class) {
            navigateTo(
                MainNavigationGraphDirections.navigateToMultipleChoicePicker(
                    it.allDietaries.toDietaryPickerItems(),
                    it.selectedDietaries.toDietaryPickerItems(),
                    DIETARIES_DIALOG_KEY,
                    true
                )
            )
        }

        observeEvent(ShowErrorEvent::class) {
            showSnackbar(it.message)
        }

        observeEvent(MustSelectCategoryEvent::class) {
            showSnackbar(getString(com.obvozo.nesnezeno.R.string.select_category_mandatory))
        }

        observeEvent(ShowHintEvent::class) {
            // The content is decoded as base64, so the view model must send base64-encoded HTML.
            // The panel then opens, and closing it blanks the page again.
            binding.webViewContent.loadData(it.content, "text/html", "base64")
            binding.addEditProductMotionLayout.transitionToEnd()
        }

        observeEvent(NavigateToPhotosEvent::class) {
            navigate(
                AddEditNewProductFragmentDirections.navigateToPhotos()
            )
        }

        // Lets the price fields accept comma or dot as the decimal separator.
        observeEvent(SetDecimalPriceEditTextEvent::class) {
            setDecimalPriceEditText()
        }

        observeEvent(WorkingHoursExcededEvent::class) {
            showWorkingHoursWarningDialog()
        }

        observeEvent(ActiveToRequestFocusEvent::class) {
            // This event does not focus the field directly. It shows a dialog whose OK button
            // focuses textInputActiveTo through onPositive.
            showInvalidFieldsDialog()
        }

        observeEvent(AvailableUpToHourErrorEvent::class) {
            showInvalidActiveToHourDialog()
        }

        observeEvent(RedeemablesVariableIncorrectForTodayEvent::class) {
            showInvaliRedeemablesDialog()
        }

        observeEvent(ProductInPastEvent::class) {
            showProductInPastDialog()
        }
    }

    /**
     * Every dialog helper follows the same order: it skips when a dialog is already shown, so
     * repeated events do not stack, and it records dialogType before navigating. All five helpers
     * share the same title string and differ in body and type.
     */
    private fun showInvalidFieldsDialog() {
        if (!isDialogShown()) {
            viewState.dialogType = viewModel.IS_FIELD_INVALID_DIALOG
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTitle(getString(com.obvozo.nesnezeno.R.string.working_hours_exceded_title))
                    .setBody(getString(com.obvozo.nesnezeno.R.string.pick_up_end_lower_then_active_to))
                    .setPositive(getString(com.obvozo.nesnezeno.R.string.global_ok))
            )
        }
    }

    private fun showWorkingHoursWarningDialog() {
        if (!isDialogShown()) {
            // Only this dialog has a cancel button. Its OK continues the submit through
            // onPositive.
            viewState.dialogType = viewModel.SHOW_WORKING_HOURS_DIALOG
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTitle(getString(com.obvozo.nesnezeno.R.string.working_hours_exceded_title))
                    .setBody(getString(com.obvozo.nesnezeno.R.string.working_hours_exceded_description))
                    .setPositive(getString(com.obvozo.nesnezeno.R.string.global_ok))
                    .setNegative(getString(com.obvozo.nesnezeno.R.string.global_cancel))
            )
        }
    }

    private fun showInvalidActiveToHourDialog() {
        if (!isDialogShown()) {
            viewState.dialogType = viewModel.ACTIVE_TO_ERROR_DIALOG
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTitle(getString(com.obvozo.nesnezeno.R.string.working_hours_exceded_title))
                    .setBody(getString(com.obvozo.nesnezeno.R.string.active_to_field_error))
                    .setPositive(getString(com.obvozo.nesnezeno.R.string.global_ok))
            )
        }
    }

    private fun showInvaliRedeemablesDialog() {
        if (!isDialogShown()) {
            viewState.dialogType = viewModel.INVALID_REDEEMABLES
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTitle(getString(com.obvozo.nesnezeno.R.string.working_hours_exceded_title))
                    .setBody(getString(com.obvozo.nesnezeno.R.string.redeemables_error))
                    .setPositive(getString(com.obvozo.nesnezeno.R.string.global_ok))
            )
        }
    }

    private fun showProductInPastDialog() {
        if (!isDialogShown()) {
            viewState.dialogType = viewModel.PRODUCT_IN_PAST
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTitle(getString(com.obvozo.nesnezeno.R.string.working_hours_exceded_title))
                    .setBody(getString(com.obvozo.nesnezeno.R.string.product_in_past))
                    .setPositive(getString(com.obvozo.nesnezeno.R.string.global_ok))
            )
        }
    }

    /**
     * Only two dialog types act on OK. For ACTIVE_TO_ERROR_DIALOG, INVALID_REDEEMABLES and
     * PRODUCT_IN_PAST, OK only closes the dialog.
     */
    override fun onPositive(tag: String?) {
        when (viewState.dialogType) {
            viewModel.IS_FIELD_INVALID_DIALOG -> binding.textInputActiveTo.requestFocus()
            viewModel.SHOW_WORKING_HOURS_DIALOG -> viewModel.onContinueSubmit()
        }
    }

    private fun showTimePicker(defaultValue: LocalDateTime, callback: (LocalDateTime) -> Unit) {
        // The value is converted from LocalDateTime to Calendar for the picker and back again for
        // the callback.
        MaterialDialog(requireContext()).show {
            timePicker(defaultValue.toCalendar(), false, true) { _, datetime ->
                callback(datetime.toLocalDateTime())
            }
        }
    }

    private fun showDatePicker(defaultValue: LocalDateTime, callback: (LocalDateTime) -> Unit) {
        // Minimum date starts at midnight
        viewState.minDate[Calendar.HOUR_OF_DAY] = 0
        viewState.minDate[Calendar.MINUTE] = 0

        MaterialDialog(requireContext()).show {
            datePicker(currentDate = defaultValue.toCalendar(), minDate = viewState.minDate) { _, datetime ->
                callback(datetime.toLocalDateTime())
            }
        }
    }

    private fun setDecimalPriceEditText() {
        with(binding) {
            // One listener instance is shared by the three price fields and accepts only digits,
            // comma and dot. Setting a key listener also replaces the key handling each field had
            // before.
            DigitsKeyListener.getInstance(",.0123456789").let { listener ->
                itemBoxPrice.keyListener = listener
                itemSalePrice.keyListener = listener
                itemRegularPrice.keyListener = listener
            }
        }
    }

    companion object {

        /**
         * Each key identifies one picker in both directions, as a navigation argument and as the
         * back-stack result key, so the two uses must stay equal.
         */
        const val ALLERGENS_DIALOG_KEY = "allergens"
        const val CATEGORIES_DIALOG_KEY = "categories"
        const val DIETARIES_DIALOG_KEY = "dietaries"
    }
}
