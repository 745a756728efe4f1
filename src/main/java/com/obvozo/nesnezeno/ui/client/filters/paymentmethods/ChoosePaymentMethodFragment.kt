/*
 * Screen listing payment method filters: it installs the injected adapter, feeds view-state items
 * into it and relays row taps to the view model. On the back event it stores
 * ShouldOpenFilters(true) under the key REOPEN_FILTERS as a back-stack result, then navigates
 * back.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods

import android.os.Bundle
import android.view.View
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.setBackStackResult
import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod
import com.obvozo.nesnezeno.databinding.FragmentChoosePaymentMethodBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.filters.ShouldOpenFilters
import app.syterio.arkitekt.core.livedata.observeNonNull
import javax.inject.Inject

class ChoosePaymentMethodFragment : BaseBindingFragment<ChoosePaymentMethodViewModel, ChoosePaymentMethodViewState, FragmentChoosePaymentMethodBinding>(),
    ChoosePaymentMethodView {

    @Inject
    override lateinit var viewModelFactory: ChoosePaymentMethodViewModelFactory

    @Inject
    lateinit var choosePaymentMethodAdapter: ChoosePaymentMethodAdapter

    override val layoutResId = R.layout.fragment_choose_payment_method

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvPaymentMethods.adapter = choosePaymentMethodAdapter
        observeEvents()
        observeViewState()
    }

    private fun observeEvents() {
        // The result is set before navigateBack so it is already stored when this screen leaves.
        observeEvent(OnBackEvent::class) {
            setBackStackResult("REOPEN_FILTERS", ShouldOpenFilters(true))
            navigateBack()
        }
    }

    private fun observeViewState() {
        with(viewModel.viewState) {
            // Tied to viewLifecycleOwner, so list updates stop once the view is destroyed.
            items.observeNonNull(viewLifecycleOwner, choosePaymentMethodAdapter::submitList)
        }
    }

    /**
     * Reached from adapter rows after they toggle the item; the updated item goes to the view
     * model.
     */
    override fun onPaymentMethod(paymentMethod: FilterPaymentMethod) {
        viewModel.onPaymentMethod(paymentMethod)
    }
}
