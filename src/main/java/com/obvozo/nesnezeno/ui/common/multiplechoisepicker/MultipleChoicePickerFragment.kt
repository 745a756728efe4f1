/*
 * A bottom-sheet picker that shows a list of choices and returns the checked ones to the caller.
 * Taps on rows go to onItem, which forwards them to the view model, and the view model publishes
 * the new list through its view state. The fragment observes that list and feeds it to the
 * adapter. When the sheet is cancelled, the checked items are copied into a
 * MultipleChoicePickerItems and set as the back-stack result under the injected key.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.setBackStackResult
import com.obvozo.nesnezeno.common.tools.extension.setBottomSheetCallback
import com.obvozo.nesnezeno.databinding.FragmentMultipleChoicePickerBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingBottomSheetDialogFragment
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerAdapter
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItem
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItemUI
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems
import app.syterio.arkitekt.core.livedata.observeNonNull
import javax.inject.Inject
import javax.inject.Named

class MultipleChoicePickerFragment : BaseBindingBottomSheetDialogFragment<MultipleChoicePickerViewModel,
        MultipleChoicePickerViewState, FragmentMultipleChoicePickerBinding>(), MultipleChoicePickerView {

    companion object {
        fun newInstance(): MultipleChoicePickerFragment {
            return MultipleChoicePickerFragment()
        }
    }

    @Inject
    override lateinit var viewModelFactory: MultipleChoicePickerViewModelFactory
    @Inject
    lateinit var multipleChoicePickerAdapter: MultipleChoicePickerAdapter
    @Inject
    @Named("key")
    lateinit var key: String

    /**
     * The class name doubles as the fragment tag.
     */
    override val fragmentTag = MultipleChoicePickerFragment::class.java.name
    override val layoutResId = R.layout.fragment_multiple_choice_picker

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sheet is sized to the full screen width and to the screen height minus the status
        // bar and the d5 spacing. For example, a 2000 px screen with an 80 px status bar and 40 px
        // spacing gives a 1880 px tall sheet.
        val displayMetrics = Resources.getSystem().displayMetrics
        val statusBarHeightResId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val spacing = resources.getDimensionPixelSize(R.dimen.d5)
        binding.pickerRoot.layoutParams = FrameLayout.LayoutParams(
            displayMetrics.widthPixels,
            displayMetrics.heightPixels - resources.getDimensionPixelSize(statusBarHeightResId) - spacing
        )
        // The adapter is attached before the observers start, so the first list emitted by the
        // view state has somewhere to go.
        binding.pickerContent.adapter = multipleChoicePickerAdapter
        observeEvents()
        observeViewState()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog as BottomSheetDialog
        // The sheet opens fully expanded, and skipCollapsed makes a downward drag hide it rather
        // than stop at the collapsed height.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.behavior.skipCollapsed = true
        dialog.setBottomSheetCallback {
            // Reaching the hidden state dismisses the dialog, so a sheet that was dragged away
            // does not stay open as an empty window.
            if (it == BottomSheetBehavior.STATE_HIDDEN) {
                dialog.dismiss()
            }
        }
    }

    override fun onItem(item: MultipleChoicePickerItemUI) {
        viewModel.onItem(item)
    }

    private fun observeEvents() {
        // Cancelling, rather than dismissing, routes a single-select tap through onCancel, which
        // publishes the result.
        observeEvent(GoBackEvent::class) { dialog?.cancel() }
    }

    private fun observeViewState() = with(viewModel.viewState) {
        items.observeNonNull(viewLifecycleOwner) { multipleChoicePickerAdapter.submitList(it) }
    }

    /**
     * Only rows with isChecked set are returned, keeping their id and name. If nothing is checked,
     * an empty collection is still set under the key.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        val items = MultipleChoicePickerItems()
        viewModel.viewState.items.value
            .filter { it.isChecked }
            .forEach {
                items.add(MultipleChoicePickerItem(it.id, it.name))
            }
        setBackStackResult(key, items)
    }


}
