/*
 * Shows a vendor's detail screen, with a collapsible motion toolbar header above a two-tab pager
 * for ordering and info. onCreate sets up a shared-element move transition and hides the header
 * widgets until it ends, then fades them back in two staggered batches. When the view model flags
 * a shared-element opening, the enter transition is postponed in onViewCreated and resumed in
 * onVendorResourceComplete, which clears the flag so this happens once. Toolbar progress decides
 * whether the pager can be swiped, and view model events drive navigation, dialogs and the map
 * intent.
 */
package com.obvozo.nesnezeno.ui.client.vendor

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.app.SharedElementCallback
import androidx.core.view.doOnPreDraw
import androidx.transition.TransitionInflater
import app.syterio.arkitekt.extensions.animateShow
import app.syterio.arkitekt.extensions.gone
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.hasResolvingActivity
import com.obvozo.nesnezeno.common.tools.extension.isDialogShown
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.setOnProgressChangeListener
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.databinding.FragmentVendorBinding
import com.obvozo.nesnezeno.tools.extension.animateCartIcon
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.vendor.adapter.VendorPagerAdapter
import com.obvozo.nesnezeno.ui.client.vendor.adapter.VendorPagerView
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsFragment
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import javax.inject.Inject
import javax.inject.Provider

class VendorFragment :
    BaseBindingFragment<VendorViewModel, VendorViewState, FragmentVendorBinding>(),
    VendorView, BasicDialogFragment.DialogListener {

    /**
     * Resolved through get() in onViewCreated, so each newly created view asks the provider for
     * the adapter it sets on the pager.
     */
    @Inject lateinit var pagerAdapter: Provider<VendorPagerAdapter>
    @Inject lateinit var intentHelper: IntentHelper

    override val layoutResId = R.layout.fragment_vendor

    @Inject override lateinit var viewModelFactory: VendorViewModelFactory

    /**
     * Last progress of the collapsible toolbar, where 0 maps to an expanded app bar. It is kept as
     * a field so the values at or below API 23 can be restored when the view is rebuilt.
     */
    private var motionProgress = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context?.let {
            // The shared element moves in over 300 ms on entry, and the null return transition
            // means nothing animates back on exit.
            val move = TransitionInflater.from(it).inflateTransition(android.R.transition.move)
            move.duration = 300L
            sharedElementEnterTransition = move
            sharedElementReturnTransition = null
        }
        setEnterSharedElementCallback(object : SharedElementCallback() {
            override fun onSharedElementStart(
                sharedElementNames: MutableList<String>,
                sharedElements: MutableList<View>,
                sharedElementSnapshots: MutableList<View>
            ) {
                // Hides the pager and every header control so that only the shared element is seen
                // while it travels.
                binding.vendorContent.gone()
                binding.vendorMotion.vendorTitleLarge.gone()
                binding.vendorMotion.vendorAddress.gone()
                binding.vendorMotion.vendorTabs.gone()
                binding.vendorMotion.vendorCartCollapsedIcon.gone()
                binding.vendorMotion.vendorCartExpandedIcon.gone()
                binding.vendorMotion.vendorCartCollapsedText.gone()
                binding.vendorMotion.vendorCartExpandedText.gone()
                binding.vendorMotion.vendorBack.gone()
                binding.vendorMotion.vendorFavourite.gone()
            }

            override fun onSharedElementEnd(
                sharedElementNames: MutableList<String>,
                sharedElements: MutableList<View>,
                sharedElementSnapshots: MutableList<View>
            ) {
                // Brings views back in two waves: the pager, title, address, tabs and favourite
                // after 200 ms, then the cart views and back button after 500 ms.
                binding.root.postDelayed({
                    binding.vendorContent.animateShow()
                    binding.vendorMotion.vendorAddress.animateShow()
                    binding.vendorMotion.vendorTabs.animateShow()
                    binding.vendorMotion.vendorTitleLarge.animateShow()
                    binding.vendorMotion.vendorFavourite.animateShow()
                }, 200)
                binding.root.postDelayed({
                    binding.vendorMotion.vendorCartCollapsedIcon.animateShow()
                    binding.vendorMotion.vendorCartExpandedIcon.animateShow()
                    binding.vendorMotion.vendorCartCollapsedText.animateShow()
                    binding.vendorMotion.vendorCartExpandedText.animateShow()
                    binding.vendorMotion.vendorBack.animateShow()
                }, 500)
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Holds the enter transition until the vendor data has arrived; onVendorResourceComplete
        // starts it again.
        if (viewModel.viewState.openWithSharedElements) {
            postponeEnterTransition()
        }
        binding.vendorContent.apply {
            adapter = pagerAdapter.get()
            // Up to four neighbouring pages stay alive, and swiping starts off; the progress check
            // further down sets it again.
            offscreenPageLimit = 4
            isUserInputEnabled = false
        }

        // With autoRefresh false the tabs are not rebuilt when the adapter changes. Each tab's
        // setup also moves the pager to that tab's position, and only positions 0 and 1 get a
        // label.
        TabLayoutMediator(
            binding.vendorMotion.vendorTabs,
            binding.vendorContent,
            false
        ) { tab, position ->
            binding.vendorContent.currentItem = tab.position
            when (position) {
                0 -> tab.text = resources.getString(R.string.vendor_detail_segment_order)
                1 -> tab.text = resources.getString(R.string.vendor_detail_segment_info)
            }
        }.attach()

        // Passes every tab selection to the view model; reselecting or unselecting a tab does
        // nothing.
        binding.vendorMotion.vendorTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewModel.onTab(tab.position)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }
        })

        // At API 23 and below, the saved progress is pushed back into the app bar and the motion
        // layout by hand.
        if (Build.VERSION.SDK_INT <= 23) { // set initial motion progress state
            binding.vendorAppbar.setExpanded(motionProgress == 0f)
        }
        val motion = binding.vendorMotion.vendorCollapsibleToolbar
        if (Build.VERSION.SDK_INT <= 23) { // set initial motion progress state
            motion.progress = motionProgress
            motion.defaultProgress = motionProgress
        }
        // Swiping is allowed only when the toolbar is fully collapsed or fully expanded. For
        // example, a progress of 0.5 during a drag turns paging off until the progress settles at
        // exactly 0 or 1.
        binding.vendorContent.isUserInputEnabled = motion.progress == 1F || motion.progress == 0F
        binding.vendorMotion.vendorCollapsibleToolbar.setOnProgressChangeListener { progress ->
            motionProgress = progress
            binding.vendorContent.isUserInputEnabled = progress == 1F || progress == 0F

            // Once the toolbar is fully expanded, each child page that implements VendorPagerView
            // scrolls back to its top.
            if (progress == 0F) {
                childFragmentManager.fragments.forEach { if (it is VendorPagerView) it.scrollTop() }
            }
        }
        observeEvents()
    }

    /**
     * isSuccess is not checked, so the postponed transition starts whether or not the load
     * succeeded. The flag is reset first, so later calls do nothing here.
     */
    override fun onVendorResourceComplete(isSuccess: Boolean) {
        if (viewModel.viewState.openWithSharedElements) {
            viewModel.viewState.openWithSharedElements = false
            // The transition waits for the vendor image's next pre-draw, so it starts once the
            // image is laid out and about to draw.
            binding.vendorMotion.vendorImage.doOnPreDraw {
                startPostponedEnterTransition()
            }
        }
    }

    fun animateCart() {
        // Both the collapsed and the expanded cart icons animate, because which one is visible
        // depends on the toolbar state.
        binding.vendorMotion.vendorCartCollapsedIconAnim.animateCartIcon()
        binding.vendorMotion.vendorCartExpandedIconAnim.animateCartIcon()
    }

    fun snackbar(message: String) {
        showSnackbar(message)
    }

    fun onCart() {
        viewModel.onCartPrice()
    }

    private fun observeEvents() {
        observeEvent(HideAppBarEvent::class) {
            binding.vendorAppbar.setExpanded(false)
        }
        observeEvent(OnBackEvent::class) {
            navigateBack()
        }
        observeEvent(NavigateToCartEvent::class) {
            navigateTo(VendorFragmentDirections.navigateToCart())
        }
        observeEvent(ShowNotificationDialogEvent::class) {
            showNotificationDialog()
        }
        observeEvent(OpenGeoEvent::class) {
            val intent = intentHelper.getGeoIntent(it.latLng, it.address)
            // The map intent is started only if an installed activity can handle it; otherwise a
            // snackbar tells the user that no map app was found.
            if (intent.hasResolvingActivity(requireActivity().packageManager)) {
                startActivity(intent)
            } else {
                showSnackbar(getString(R.string.global_no_map_app_android))
            }
        }
        observeEvent(ShowErrorDialog::class) {
            showErrorDialog(it.title, it.message)
        }
    }

    private fun showNotificationDialog() {
        // Nothing is navigated to while a dialog is already showing, so repeated events do not
        // stack dialogs.
        if (!isDialogShown()) {
            val action = MainNavigationGraphDirections.navigateToDialog()
                .setTitle(getString(R.string.vendors_favourite_alert_title))
                .setBody(getString(R.string.vendors_favourite_alert_message))
                .setPositive(getString(R.string.global_ok))
            navigateTo(action)
        }
    }

    private fun showErrorDialog(title: String, message: String) {
        // Uses the same guard as the notification dialog, showing the title and message carried by
        // the event.
        if (!isDialogShown()) {
            val action = MainNavigationGraphDirections.navigateToDialog()
                .setTitle(title)
                .setBody(message)
                .setPositive(getString(R.string.global_ok))
            navigateTo(action)
        }
    }

    override fun onPositive(tag: String?) {
        // Passes the dialog's positive result to the first child fragment, which must be a
        // VendorProductsFragment or the cast fails.
        childFragmentManager.fragments[0].let { it as VendorProductsFragment }.onPositive(tag)
    }
}
