// Stand-in for the app.syterio.arkitekt library (not served by any registry): only the members the app calls.
package app.syterio.arkitekt.dagger.fragment.bottomsheet

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.syterio.arkitekt.core.BaseViewModel
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.fragment.bottomsheet.BindingViewModelBottomSheetDialogFragment
import app.syterio.arkitekt.dagger.ViewModelCreator
import dagger.android.support.AndroidSupportInjection

/** A binding bottom sheet injected by dagger-android when attached, its view model made by the injected factory. */
abstract class BaseDaggerBindingBottomSheetDialogFragment<VM : BaseViewModel<VS>, VS : ViewState, B : ViewDataBinding> :
    BindingViewModelBottomSheetDialogFragment<VM, VS, B>(), ViewModelCreator<VM> {

    override val viewModel: VM by lazy { ViewModelProvider(this, viewModelFactory).get(viewModelFactory.viewModelClass.java) }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
