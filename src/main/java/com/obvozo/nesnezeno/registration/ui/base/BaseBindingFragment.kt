/*
 * Base class for the registration screens' data-binding fragments, which wires each subclass into
 * Dagger and gives it a navigate helper. onAttach calls super first and then the subclass's
 * inject(), so injection runs once the fragment is attached and before onViewCreated. The
 * component comes from ModuleComponent, a SingletonHolder built from the App's registration
 * subcomponent.
 */
package com.obvozo.nesnezeno.registration.ui.base

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavDirections
import app.syterio.arkitekt.core.BaseViewModel
import app.syterio.arkitekt.core.ViewState
import com.obvozo.nesnezeno.App
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.holder.SingletonHolder
import com.obvozo.nesnezeno.registration.injection.DaggerRegistrationComponent
import com.obvozo.nesnezeno.registration.injection.RegistrationComponent
import com.obvozo.nesnezeno.ui.base.BaseBindingViewModelFragment

abstract class BaseBindingFragment<VM : BaseViewModel<VS>, VS : ViewState, B : ViewDataBinding> : BaseBindingViewModelFragment<VM, VS, B>() {

    override val brViewModelVariableId: Int = 8192000
    override val brViewStateVariableId: Int = 8192001
    override val brViewVariableId: Int = 20

    abstract fun inject()

    /**
     * It reads through requireContext(), so it throws if used while the fragment is detached.
     * inject() runs from onAttach, where the context exists.
     */
    protected val component: RegistrationComponent
        get() = ModuleComponent.getInstance(requireContext())

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    /**
     * The registration screens navigate with navigate(directions). The JVM name keeps it apart from
     * the base class's NavDirections.navigate() extension.
     */
    @JvmName("navigateToDirections")
    protected fun navigate(navDirections: NavDirections) = navigateTo(navDirections)

    /**
     * The factory lambda needs the application object to be App. If it is not, or if its
     * registrationSubComponent is null, it throws IllegalStateException.
     */
    private object ModuleComponent : SingletonHolder<RegistrationComponent, Context>(
        { context ->
            DaggerRegistrationComponent.factory().create(
                (context.applicationContext as? App)?.registrationSubComponent
                    ?: throw IllegalStateException("RegistrationSubcomponent failed!")
            )
        }
    )
}
