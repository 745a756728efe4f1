package com.obvozo.nesnezeno.ui.base

import app.syterio.arkitekt.core.BaseViewModel
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.dagger.fragment.bottomsheet.BaseDaggerBindingBottomSheetDialogFragment
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class BaseBindingBottomSheetDialogFragment<VM : BaseViewModel<VS>, VS : ViewState, B : ViewDataBinding>
    : BaseDaggerBindingBottomSheetDialogFragment<VM, VS, B>() {

    /**
     * These binding ids are kept identical to the ones in BaseBindingViewModelFragment.
     */
    override val brViewModelVariableId: Int = 25
    override val brViewStateVariableId: Int = 26
    override val brViewVariableId: Int = 24

    /**
     * Throws if the dialog is not a BottomSheetDialog, or if it is read before onCreateDialog.
     */
    final override fun getDialog(): BottomSheetDialog {
        return super.getDialog() as? BottomSheetDialog
                ?: throw IllegalStateException("dialog is available after onCreateDialog")
    }

}
