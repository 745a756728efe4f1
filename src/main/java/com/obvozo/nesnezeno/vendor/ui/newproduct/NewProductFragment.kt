/*
 * Shows the vendor's products as a list to pick from when creating a new product, and turns
 * view-model events into navigation. Dagger injection in onAttach supplies the view-model factory
 * and the list adapter. onViewCreated then wires up the adapter, the search field and the
 * observers. Picking a row goes through onProduct to the view model, which answers with a
 * duplicate event. That event opens the add/edit form prefilled with the chosen product.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct

import android.content.Context
import android.os.Bundle
import android.view.View
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.tools.extension.onFocus
import com.obvozo.nesnezeno.tools.extension.onSearch
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentNewProductBinding
import com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductAction
import com.obvozo.nesnezeno.vendor.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.vendor.ui.newproduct.adapter.NewProductListAdapter
import javax.inject.Inject

class NewProductFragment :
    BaseBindingFragment<NewProductViewModel, NewProductViewState, VendorFragmentNewProductBinding>(), NewProductView {

    override val layoutResId: Int = R.layout.vendor_fragment_new_product

    @Inject
    override lateinit var viewModelFactory: NewProductViewModelFactory

    @Inject
    lateinit var newProductListAdapter: NewProductListAdapter

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so the lateinit fields are already set when the
        // base class takes over.
        DaggerNewProductFragmentComponent.factory()
            .create(this, subcomponent)
            .inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.productsRecucler.adapter = newProductListAdapter
        // Focusing the search box runs the motion layout to its end state; losing focus does not
        // move it back.
        binding.searchProducts.editText?.onFocus { hasFocus ->
            if (hasFocus) binding.parentMotionLayout.transitionToEnd()
        }
        // The keyboard search action only hides the keyboard and logs the query; it starts no
        // reload.
        binding.searchProducts.editText?.onSearch {
            hideKeyboard()
            viewModel.logProductSearch()
        }
        observeEvents()
        observeViewState()
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) {
            navigateBack()
        }
        observeEvent(NavigateToAddNewProductEvent::class) {
            val action = NewProductFragmentDirections.navigateToAddEditNewProduct(AddEditNewProductAction.ADD, 0)
            navigateTo(action)
        }
        observeEvent(NavigateToDuplicateProductEvent::class) {
            // Duplicate mode differs from add only in its action and in the ProductNewUI set on
            // the directions.
            val action = NewProductFragmentDirections.navigateToAddEditNewProduct(AddEditNewProductAction.DUPLICATE, 0)
                .setProductNewUI(it.productNew)
            navigateTo(action)
        }
    }

    override fun onProduct(product: ProductNewUI) {
        viewModel.onProduct(product)
    }

    private fun observeViewState() = with(viewModel.viewState) {
        // Each non-null filtered list replaces the adapter's contents through submitList.
        filteredProducts.observeNonNull(viewLifecycleOwner) { newProductListAdapter.submitList(it) }
    }
}
