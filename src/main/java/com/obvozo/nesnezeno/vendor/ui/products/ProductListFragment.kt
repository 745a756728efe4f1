/*
 * Hosts the product list inside a parent home fragment and links view-model output to navigation
 * and the adapter. Dagger fills the fields in onAttach. onViewCreated then configures the
 * RecyclerView and subscribes to events and view state. Product and banner clicks come in through
 * ProductListView. A product click navigates with a shared-element image transition, and a banner
 * click is passed to the view model. Emitted events navigate to the profile, open a URL, or ask
 * the parent HomeViewModel to refresh.
 */
package com.obvozo.nesnezeno.vendor.ui.products

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.FragmentNavigatorExtras
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.obvozo.nesnezeno.common.tools.customtab.CustomTabHelper
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.ui.parallax.ParallaxVerticalScrollListener
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentProductListBinding
import com.obvozo.nesnezeno.vendor.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.vendor.ui.home.HomeFragmentDirections
import com.obvozo.nesnezeno.vendor.ui.home.HomeViewModel
import com.obvozo.nesnezeno.vendor.ui.products.adapter.ProductListAdapter
import com.obvozo.nesnezeno.vendor.ui.products.adapter.SpaceItemDecoration
import com.obvozo.nesnezeno.vendor.ui.products.sharedelement.ProductSharedElement
import javax.inject.Inject

class ProductListFragment :
    BaseBindingFragment<ProductListViewModel, ProductListViewState, VendorFragmentProductListBinding>(),
    ProductListView {

    companion object {
        fun newInstance() = ProductListFragment()
    }

    @Inject lateinit var customTabHelper: CustomTabHelper
    @Inject lateinit var productListAdapter: ProductListAdapter
    @Inject override lateinit var viewModelFactory: ProductListViewModelFactory

    /**
     * Scoped to the parent fragment, so it shares the HomeViewModel instance the parent holds.
     * requireParentFragment throws if this fragment is not nested. Lazy delays that lookup until
     * the first refresh event.
     */
    private val parentViewModel: HomeViewModel
        by lazy { ViewModelProvider(requireParentFragment()).get(HomeViewModel::class.java) }

    override val layoutResId = R.layout.vendor_fragment_product_list

    /**
     * Injection runs before super.onAttach, so the overridden viewModelFactory and the other
     * fields are set before the base class gets control.
     */
    override fun onAttach(context: Context) {
        DaggerProductListFragmentComponent
            .factory()
            .create(this, subcomponent)
            .inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached before the observers start, so the first submitted list and
        // banner reach a wired RecyclerView.
        binding.stateContent.run {
            adapter = productListAdapter
            addOnScrollListener(ParallaxVerticalScrollListener())
            addItemDecoration(SpaceItemDecoration(resources))
        }
        observeEvents()
        observeViewState()
    }

    override fun onProduct(sharedElement: ProductSharedElement, verticalIndex: Int) {
        // Pairs the image view with the transition name from resources. The target screen must use
        // the same name for the shared-element animation to match.
        val contentImageViewItem = Pair(
            sharedElement.imageView,
            resources.getString(R.string.vendor_shared_elements_product_image_view)
        )
        val extras = FragmentNavigatorExtras(contentImageViewItem)
        // The destination receives the product id as its argument and the full product item as an
        // optional extra.
        HomeFragmentDirections
            .navigateToProduct(sharedElement.productItem.id)
            .setProductItem(sharedElement.productItem)
            .let { navigateTo(it, extras) }
        // The view model is told the tapped row's vertical index only after navigation is issued.
        viewModel.onProduct(verticalIndex)
    }

    override fun onBanner(url: String) {
        viewModel.onBanner(url)
    }

    private fun observeEvents() {
        observeEvent(NavigateToProfileEvent::class) {
            val direction = HomeFragmentDirections.navigateToProfile()
            navigate(direction)
        }
        observeEvent(OnRefreshEvent::class) {
            parentViewModel.refreshInfo()
        }
        observeEvent(NavigateToWebViewEvent::class) {
            customTabHelper.launchUrl(it.url, requireContext())
        }
    }

    private fun observeViewState() {
        with(viewModel.viewState) {
            // Both observers are tied to viewLifecycleOwner, so they stop when the view is
            // destroyed, even if the fragment lives on.
            productList.observeNonNull(viewLifecycleOwner) {
                productListAdapter.submitList(it)
            }
            bannerUI.observeNonNull(viewLifecycleOwner) {
                productListAdapter.setBannerHeader(it)
            }
        }
    }

}
