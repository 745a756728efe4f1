// Stand-in for the app.syterio.arkitekt library (not served by any registry): only the members the app calls.
package app.syterio.arkitekt.core.fragment.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.syterio.arkitekt.core.BaseViewModel
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.event.Event
import kotlin.reflect.KClass

/**
 * A bottom sheet dialog fragment whose layout [layoutResId] is inflated through data binding, with the fragment, its view model and the
 * view state set on the variables the subclass names. The view model observes the fragment's lifecycle.
 */
abstract class BindingViewModelBottomSheetDialogFragment<VM : BaseViewModel<VS>, VS : ViewState, B : ViewDataBinding> : BottomSheetDialogFragment() {

    abstract val layoutResId: Int
    abstract val fragmentTag: String
    abstract val viewModel: VM
    abstract val brViewModelVariableId: Int
    abstract val brViewStateVariableId: Int
    abstract val brViewVariableId: Int

    val viewState: VS
        get() = viewModel.viewState

    lateinit var binding: B
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        binding.setVariable(brViewVariableId, this)
        binding.setVariable(brViewModelVariableId, viewModel)
        binding.setVariable(brViewStateVariableId, viewModel.viewState)
        binding.lifecycleOwner = viewLifecycleOwner
        lifecycle.addObserver(viewModel)
        return binding.root
    }

    /** Runs [block] for each event of [eventClass] the view model sends while this screen (or its view) lives. */
    fun <E : Event<*>> observeEvent(eventClass: KClass<E>, block: (E) -> Unit) {
        viewModel.observeEvents(if (view != null) viewLifecycleOwner else this) {
            if (eventClass.java.isInstance(it)) block(eventClass.java.cast(it)!!)
        }
    }

    inline fun <reified E : Event<*>> observeEvent(noinline block: (E) -> Unit) = observeEvent(E::class, block)
}
