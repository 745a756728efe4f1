/*
 * Base for data-binding bottom-sheet dialog fragments. It supplies the generated binding ids for
 * the view model, view state and view, and narrows getDialog to BottomSheetDialog.
 */
package com.obvozo.nesnezeno.ui.base

import app.syterio.arkitekt.core.BaseViewModel
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.dagger.fragment.bottomsheet.BaseDaggerBindingBottomSheetDialogFragment
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obvozo.nesnezeno.BR

abstract class BaseBindingBottomSheetDialogFragment<VM : BaseViewModel<VS>, VS : ViewState, B : ViewDataBinding>
    : BaseDaggerBindingBottomSheetDialogFragment<VM, VS, B>() {

    override val brViewModelVariableId: Int = BR.viewModel
    override val brViewStateVariableId: Int = BR.viewState
    override val brViewVariableId: Int = BR.view

    final override fun getDialog(): BottomSheetDialog {
        // Throws instead of returning null when no dialog exists yet or it is not a
        // BottomSheetDialog, so callers need no cast or null check.
        return super.getDialog() as? BottomSheetDialog
                ?: throw IllegalStateException("dialog is available after onCreateDialog")
    }

}
