// Stand-in for the app.syterio.arkitekt library (not served by any registry): only the members the app calls.
package app.syterio.arkitekt.dagger.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.syterio.arkitekt.BR
import app.syterio.arkitekt.core.BaseViewModel
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.event.Event
import app.syterio.arkitekt.dagger.ViewModelCreator
import dagger.android.AndroidInjection
import kotlin.reflect.KClass

/**
 * An activity injected by dagger-android, its view model made by the injected factory. A non-zero [layoutResId] is
 * set through data binding with the activity, view model and view state on their variables. The view model observes
 * the activity's lifecycle.
 */
abstract class BaseDaggerActivity<VM : BaseViewModel<VS>, VS : ViewState> : AppCompatActivity(), ViewModelCreator<VM> {

    abstract val layoutResId: Int
    open val brViewModelVariableId: Int = BR.viewModel
    open val brViewStateVariableId: Int = BR.viewState
    open val brViewVariableId: Int = BR.view

    override val viewModel: VM by lazy { ViewModelProvider(this, viewModelFactory).get(viewModelFactory.viewModelClass.java) }

    lateinit var binding: ViewDataBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        if (layoutResId != 0) {
            binding = DataBindingUtil.setContentView(this, layoutResId)
            binding.setVariable(brViewVariableId, this)
            binding.setVariable(brViewModelVariableId, viewModel)
            binding.setVariable(brViewStateVariableId, viewModel.viewState)
            binding.lifecycleOwner = this
        }
        lifecycle.addObserver(viewModel)
    }

    /** Runs [block] for each event of [eventClass] the view model sends while this activity lives. */
    fun <E : Event<*>> observeEvent(eventClass: KClass<E>, block: (E) -> Unit) {
        viewModel.observeEvents(this) { if (eventClass.java.isInstance(it)) block(eventClass.java.cast(it)!!) }
    }

    inline fun <reified E : Event<*>> observeEvent(noinline block: (E) -> Unit) = observeEvent(E::class, block)
}
