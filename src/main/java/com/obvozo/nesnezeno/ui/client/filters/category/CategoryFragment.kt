/*
 * Lists filter categories and forwards each toggle to the view model. Adapter rows call back into
 * this fragment through CategoryView, and it passes the changed category to the view model. The
 * view model's items are submitted to the adapter whenever they change. On a back event, the
 * fragment stores a ShouldOpenFilters(true) result under "REOPEN_FILTERS" and then leaves.
 */
package com.obvozo.nesnezeno.ui.client.filters.category

import android.os.Bundle
import android.view.View
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.setBackStackResult
import com.obvozo.nesnezeno.core.data.model.client.FilterCategory
import com.obvozo.nesnezeno.databinding.FragmentCategoryBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.filters.ShouldOpenFilters
import javax.inject.Inject

class CategoryFragment : BaseBindingFragment<CategoryViewModel, CategoryViewState, FragmentCategoryBinding>(), CategoryView {

    /**
     * Injected category list adapter. Through the module binding, its rows receive this fragment
     * as their CategoryView.
     */
    @Inject lateinit var choosePaymentMethodAdapter: CategoryAdapter
    @Inject override lateinit var viewModelFactory: CategoryViewModelFactory

    override val layoutResId = R.layout.fragment_category

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvCategory.adapter = choosePaymentMethodAdapter
        observeEvents()
        observeViewState()
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) {
            // The result is set before navigating back, so that it is in place when this screen
            // leaves.
            setBackStackResult("REOPEN_FILTERS", ShouldOpenFilters(true))
            navigateBack()
        }
    }

    private fun observeViewState() {
        viewModel.viewState.items.observeNonNull(viewLifecycleOwner) {
            choosePaymentMethodAdapter.submitList(it)
        }
    }

    override fun onCategory(category: FilterCategory) {
        viewModel.onCategory(category)
    }
}
