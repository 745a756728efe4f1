/*
 * Vendor home screen: a bottom navigation bar drives a two-page ViewPager2, and a FAB is shown or
 * hidden from the view state's isFullPermissions. In onAttach the fragment injects itself through
 * HomeFragmentComponent, built from the vendor subcomponent. observeEvents turns view-model events
 * into URL opens, navigation and Firebase token checks.
 */
package com.obvozo.nesnezeno.vendor.ui.home

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.view.get
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.obvozo.nesnezeno.common.tools.extension.openUrl
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.ui.main.MainViewModel
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentHomeBinding
import com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductAction
import com.obvozo.nesnezeno.vendor.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.vendor.ui.home.adapter.HomePagerAdapter
import javax.inject.Inject
import javax.inject.Provider

class HomeFragment : BaseBindingFragment<HomeViewModel, HomeViewState, VendorFragmentHomeBinding>(), HomeView {

    @Inject
    override lateinit var viewModelFactory: HomeViewModelFactory

    @Inject
    lateinit var pagerAdapter: Provider<HomePagerAdapter>

    override val layoutResId = R.layout.vendor_fragment_home

    /**
     * Scoped to the activity, so it is the same MainViewModel instance the host activity and its
     * other fragments get.
     */
    private val parentViewModel by lazy { ViewModelProvider(requireActivity()).get(MainViewModel::class.java) }

    override fun onAttach(context: Context) {
        // Runs before super.onAttach, so viewModelFactory and pagerAdapter are set before
        // base-class lifecycle code can read them.
        DaggerHomeFragmentComponent.factory().create(this, subcomponent).inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Moves the first two menu items apart from each other
        (binding.homeBottomNavigation.getChildAt(0) as? BottomNavigationMenuView)?.apply {
            // Each of the first two item views is shifted by the d6 dimension in opposite
            // directions, for example -d6 for item 0 and +d6 for item 1, which opens a gap between
            // them.
            val margin = resources.getDimension(com.obvozo.nesnezeno.R.dimen.d6)
            fun View.shift(margin: Float) {
                translationX = margin
            }
            this[0].shift(-margin)
            this[1].shift(margin)
        }
        binding.homeBottomNavigation.setOnNavigationItemSelectedListener {
            onNavigationItemSelected(it)
        }
        // Observed with viewLifecycleOwner, so the FAB updates stop when the view is destroyed and
        // start again for a recreated view.
        viewState.isFullPermissions.observe(viewLifecycleOwner) {
            when {
                it -> binding.homeFab.show()
                else -> binding.homeFab.hide()
            }
        }
        with(binding.homeViewpager) {
            // Provider.get is called per view creation, so a recreated view can get a new adapter
            // instead of reusing the old one.
            adapter = pagerAdapter.get()
            // A limit of 2 keeps the neighbouring page alive while the other page is shown.
            offscreenPageLimit = 2
            // Swiping is turned off, so pages change only through the bottom navigation or the
            // order event.
            isUserInputEnabled = false
        }
        observeEvents()
    }

    fun showHomeFragmentSnackbar(msg: String) {
        showSnackbar(msg, binding.snackbarGuideline)
    }

    private fun observeEvents() {
        observeEvent<NavigateToUrlEvent> {
            openUrl(it.url)
        }
        observeEvent<NavigateToNewProductEvent> {
            navigate(HomeFragmentDirections.navigateToNewProduct())
        }

        observeEvent<NavigateToAddProductEvent> {
            navigate(HomeFragmentDirections.navigateToAddEditNewProduct(AddEditNewProductAction.ADD, 0))
        }

        observeEvent<SyncFirebaseEvent> {
            parentViewModel.checkFirebaseToken()
        }

        observeEvent<NavigateToOrderEvent> {
            with(binding) {
                // The orders tab and page 1 are selected before navigating, so coming back from
                // the order lands on the orders page.
                homeBottomNavigation.selectedItemId = R.id.menu_home_orders
                homeViewpager.setCurrentItem(1, false)
            }
            navigate(HomeFragmentDirections.navigateToOrder(it.orderId))
        }
    }

    private fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Any item other than products maps to page 1. Returning true lets the bar mark the tapped
        // item as selected.
        binding.homeViewpager.setCurrentItem(if (item.itemId == R.id.menu_home_products) 0 else 1, false)
        return true
    }
}
