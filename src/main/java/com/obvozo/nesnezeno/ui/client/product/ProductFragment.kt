/*
 * Shows a product's detail screen: it plays a shared-element enter transition and keeps most
 * controls hidden until the transition ends, then reveals them in two timed waves. Once the view
 * exists, it sets up the description links and the category list, sets the cart button's initial
 * state and subscribes to one-off events from the view model. Those events drive navigation, the
 * cart button's motion animation, maps and phone intents, and dialogs. The discard-cart dialog
 * sets a flag in the view state before it opens, and onPositive reads that flag to choose whether
 * to call deleteAndUpdateCart.
 */
package com.obvozo.nesnezeno.ui.client.product

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.app.SharedElementCallback
import androidx.core.view.ViewCompat
import androidx.core.view.doOnPreDraw
import androidx.transition.TransitionInflater
import app.syterio.arkitekt.core.livedata.observeNonNull
import app.syterio.arkitekt.extensions.animateShow
import app.syterio.arkitekt.extensions.gone
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.hasResolvingActivity
import com.obvozo.nesnezeno.common.tools.extension.isDialogShown
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.extension.startIfPossible
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.databinding.FragmentProductBinding
import com.obvozo.nesnezeno.tools.extension.animateCartIcon
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.product.adapter.CategoryAdapter
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import javax.inject.Inject

/**
 * Acts as the ProductView callback target for the view model and as the listener for every
 * BasicDialogFragment this screen opens, so all their positive clicks arrive in onPositive.
 */
class ProductFragment : BaseBindingFragment<ProductViewModel, ProductViewState, FragmentProductBinding>(), ProductView, BasicDialogFragment.DialogListener {

    override val layoutResId = R.layout.fragment_product

    @Inject
    override lateinit var viewModelFactory: ProductViewModelFactory

    @Inject
    lateinit var categoryAdapter: CategoryAdapter

    @Inject
    lateinit var intentHelper: IntentHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        context?.run {
            // The enter transition uses the platform move transition at 300 ms; the return
            // transition is null, so going back does not animate the shared element.
            val transition = TransitionInflater.from(this).inflateTransition(android.R.transition.move)
            transition.duration = 300
            sharedElementEnterTransition = transition
            sharedElementReturnTransition = null
        }

        // Controls are hidden when the shared element starts moving so they do not show during the
        // flight. They fade back in from the end of the transition: actions, content and large
        // title after 200 ms, then the cart icons and texts and the back button after 500 ms.
        setEnterSharedElementCallback(object : SharedElementCallback() {
            override fun onSharedElementStart(sharedElementNames: MutableList<String>?, sharedElements: MutableList<View>?, sharedElementSnapshots: MutableList<View>?) {
                binding.productActions.gone()
                binding.productContent.gone()
                binding.productMotion.productTitleLarge.gone()
                binding.productMotion.productCartCollapsedIcon.gone()
                binding.productMotion.productCartExpandedIcon.gone()
                binding.productMotion.productCartCollapsedText.gone()
                binding.productMotion.productCartExpandedText.gone()
                binding.productMotion.productBack.gone()
            }

            override fun onSharedElementEnd(sharedElementNames: MutableList<String>?, sharedElements: MutableList<View>?, sharedElementSnapshots: MutableList<View>?) {
                binding.root.postDelayed({
                    binding.productActions.animateShow()
                    binding.productContent.animateShow()
                    binding.productMotion.productTitleLarge.animateShow()
                }, 200)
                binding.root.postDelayed({
                    binding.productMotion.productCartCollapsedIcon.animateShow()
                    binding.productMotion.productCartExpandedIcon.animateShow()
                    binding.productMotion.productCartCollapsedText.animateShow()
                    binding.productMotion.productCartExpandedText.animateShow()
                    binding.productMotion.productBack.animateShow()
                }, 500)
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LinkMovementMethod is needed for links inside the description text to react to taps and
        // not just render as text.
        binding.productDescTw.movementMethod = LinkMovementMethod.getInstance()
        binding.productDescTw.linksClickable = true
        viewModel.checkCartState()
        with(viewModel.viewState) {
            // With shared elements, the enter transition waits here until
            // onProductResourceComplete starts it once the product image is ready.
            if (openWithSharedElements) postponeEnterTransition()
            // Setting progress to 1f puts the cart button motion straight into its end state with
            // no animation, so a product already in the cart opens showing that state.
            if (isProductInCart) binding.productCartLayout.productCartButtonMotion.progress = 1f
        }

        with(binding.productCategories) {
            // Nested scrolling is turned off so the category list does not take scroll gestures
            // from the scrolling parent.
            ViewCompat.setNestedScrollingEnabled(this, false)
            adapter = categoryAdapter
        }

        observeEvents()
        observeViewState()
    }

    /**
     * isSuccess is ignored, so the postponed transition starts on failure as well. Clearing the
     * flag first means a later completion does not start it again, and doOnPreDraw waits until the
     * image is about to draw, so the transition targets its laid-out bounds.
     */
    override fun onProductResourceComplete(isSuccess: Boolean) {
        if (viewModel.viewState.openWithSharedElements) {
            viewModel.viewState.openWithSharedElements = false
            binding.productMotion.productImage.doOnPreDraw {
                startPostponedEnterTransition()
            }
        }
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) { navigateBack() }
        observeEvent(NavigateToLoginEvent::class) { navigateTo(ProductFragmentDirections.navigateToLogin().setNavigateBack(true)) }
        observeEvent(NavigateToCartEvent::class) { navigateTo(ProductFragmentDirections.navigateToCart()) }
        // The animated change plays the motion toward the end state and runs the cart icon
        // animation on both the collapsed and expanded icons. The event below only jumps the
        // motion: for example, showCartState true sets progress 1f and false sets 0f.
        observeEvent(AnimateToCartStateEvent::class) {
            binding.productCartLayout.productCartButtonMotion.transitionToEnd()
            binding.productMotion.productCartExpandedIconAnim.animateCartIcon()
            binding.productMotion.productCartCollapsedIconAnim.animateCartIcon()
        }
        observeEvent(AnimateFromCartStateEvent::class) { binding.productCartLayout.productCartButtonMotion.transitionToStart() }
        observeEvent(ShowCartStateEvent::class) { binding.productCartLayout.productCartButtonMotion.progress = if (it.showCartState) 1f else 0f }
        observeEvent(ShowCurrencyErrorDialogEvent::class) { showCurrencyErrorDialog() }
        observeEvent(ShowNotificationDialogEvent::class) { showNotificationDialog() }
        observeEvent(OpenGeoEvent::class) {
            val geoIntent = intentHelper.getGeoIntent(it.latLng, it.address)
            // startActivity is only called when some activity can handle the geo intent; otherwise
            // a snackbar anchored to the actions bar says no map app is available.
            if (geoIntent.hasResolvingActivity(requireActivity().packageManager)) {
                startActivity(geoIntent)
            } else {
                showSnackbar(getString(R.string.global_no_map_app_android), anchorView = binding.productActions)
            }
        }
        observeEvent(NavigateToVendorEvent::class) {
            // When going back to an existing vendor screen on the back stack does not succeed, a
            // new vendor screen is opened for the event's vendorId and marked as opened from a
            // list.
            if (!navigateBack(R.id.fragment_vendor, false)) {
                navigateTo(ProductFragmentDirections.navigateToVendor(it.vendorId).setOpenedFromList(true))
            }
        }
        observeEvent(ShowErrorDialog::class) { showErrorDialog(it.title, it.message) }
        observeEvent(OpenPhoneEvent::class) {
            val phoneCallIntent = intentHelper.getPhoneCallIntent(it.phone)
            phoneCallIntent.startIfPossible(requireContext())
        }
        observeEvent(DeleteCartDialogEvent::class) {
            showOnDeleteDialog()
        }
    }

    private fun observeViewState() {
        // The categories are observed with the view lifecycle, so updates stop when the view is
        // destroyed, and each non-null list is diffed into the adapter.
        viewModel.viewState.categories.observeNonNull(viewLifecycleOwner) { categories ->
            categoryAdapter.submitList(categories)
        }
    }

    private fun showCurrencyErrorDialog() {
        // Each dialog helper does nothing while another dialog is already shown, so repeated
        // events do not stack dialogs.
        if (!isDialogShown()) {
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTitle(getString(R.string.product_detail_currency_alert_title))
                    .setBody(getString(R.string.product_detail_currency_alert_message))
                    .setPositive(getString(R.string.global_ok))
            )
        }
    }

    private fun showNotificationDialog() {
        if (!isDialogShown()) {
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTitle(getString(R.string.vendors_favourite_alert_title))
                    .setBody(getString(R.string.vendors_favourite_alert_message))
                    .setPositive(getString(R.string.global_ok))
            )
        }
    }

    private fun showErrorDialog(title: String, message: String) {
        if (!isDialogShown()) {
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTitle(title)
                    .setBody(message)
                    .setPositive(getString(R.string.global_ok))
            )
        }
    }

    private fun showOnDeleteDialog() {
        if (!isDialogShown()) {
            // This flag marks the open dialog as the discard-cart dialog. Other dialogs do not set
            // it, so their OK clicks reach onPositive with the flag false.
            viewState.isUpdateCartDialog.postValue(true)
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTitle(getString(R.string.shopping_bag_discard_alert_title))
                    .setBody(getString(R.string.multiple_vendors_dialog_description))
                    .setNegative(getString(R.string.multiple_vendors_dialog_btn_negative))
                    .setPositive(getString(R.string.multiple_vendors_dialog_btn_positive))
            )
        }
    }

    /** Dialog Click Listener */

    override fun onPositive(tag: String?) {
        // Every dialog's positive click arrives here; the cart is deleted and updated only when
        // the discard-cart flag is true, and the flag is then cleared so later dialogs do not
        // repeat the deletion.
        if (viewState.isUpdateCartDialog.value as Boolean) {
            viewModel.deleteAndUpdateCart()
            viewState.isUpdateCartDialog.postValue(false)
        }
    }

}
