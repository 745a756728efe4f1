/*
 * Shows the order-rating screen, sends each tap on a rating value to the view model as a number
 * counted from one, and turns the view model's events into navigation: going back, opening a web
 * view at the event's URL with the rating title, or showing a confirm dialog. The dialog's buttons
 * come back through onPositive and onNegative, matched by the dismiss-alert tag, which then call
 * dismissRating or cancelDismissDialog on the view model.
 */
package com.obvozo.nesnezeno.ui.client.rating

import android.os.Bundle
import android.view.View
import androidx.core.view.children

import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.isDialogShown
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.databinding.FragmentOrderRatingBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment

import javax.inject.Inject

internal class OrderRatingFragment : BaseBindingFragment<OrderRatingViewModel, OrderRatingViewState, FragmentOrderRatingBinding>(),
    OrderRatingView, BasicDialogFragment.DialogListener {

    private companion object {
        /**
         * Set on the dismiss alert and matched in both dialog callbacks, so answers from other
         * dialogs are told apart.
         */
        const val DIALOG_TAG_DISMISS_ALERT = "dialog_tag_dismiss_alert"
    }

    @Inject override lateinit var viewModelFactory: OrderRatingViewModelFactory

    override val layoutResId = R.layout.fragment_order_rating

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeEvents()
        // The values are the ratings 1 to 5, in their order.
        binding.orderRatingValues.children.forEachIndexed { index, value -> value.setOnClickListener { viewModel.onRate(index + 1) } }
    }

    /**
     * Only the dismiss alert's positive button dismisses the rating; any other tag, or null, does
     * nothing.
     */
    override fun onPositive(tag: String?) {
        when (tag) {
            DIALOG_TAG_DISMISS_ALERT -> {
                viewModel.dismissRating()
            }
        }
    }

    /**
     * The dismiss alert's negative button calls cancelDismissDialog; other tags are ignored.
     */
    override fun onNegative(tag: String?) {
        when (tag) {
            DIALOG_TAG_DISMISS_ALERT -> {
                viewModel.cancelDismissDialog()
            }
        }
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) { navigateBack() }
        observeEvent(ShowDismissAlertEvent::class) { showDismissAlert() }
        observeEvent(OpenWebViewEvent::class) { event ->
            navigate(MainNavigationGraphDirections.navigateToWebView(
                resources.getString(R.string.rating_rate_your_experience),
                event.url
            ))
        }
    }

    private fun showDismissAlert() {
        // Navigates to the dialog only when isDialogShown reports none, so repeated events don't
        // stack alerts.
        if (!isDialogShown()) {
            navigate(MainNavigationGraphDirections.navigateToDialog()
                .setTag(DIALOG_TAG_DISMISS_ALERT)
                .setTitle(getString(R.string.rating_show_rating_alert_title))
                .setBody(getString(R.string.rating_show_rating_alert_message))
                .setPositive(getString(R.string.rating_show_rating_alert_button))
                .setNegative(getString(R.string.global_cancel))
            )
        }
    }
}
