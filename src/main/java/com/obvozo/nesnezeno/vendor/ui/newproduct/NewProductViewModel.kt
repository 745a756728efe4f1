/*
 * Holds the new-product screen's state and turns user actions into view-state changes, navigation
 * events and analytics calls. Starting the model loads the products and subscribes to user
 * updates. Each load sets loadingState to Loading first, then to Idle along with the list, or to
 * Error with a title and a message. The search text lives in the view state, and only a non-empty
 * query is logged.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct

import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.data.remote.GeneralException
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler
import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI
import com.obvozo.nesnezeno.vendor.domain.products.GetProductsNewSingler
import javax.inject.Inject
import timber.log.Timber

class NewProductViewModel @Inject constructor(
    override val viewState: NewProductViewState,
    private val getProductsNewSingler: GetProductsNewSingler,
    private val analyticsManager: AnalyticsManager,
    private val getUserObservabler: GetUserObservabler
) : BaseRxViewModel<NewProductViewState>() {

    /**
     * The first start loads the products and subscribes to user updates.
     */
    override fun onStart() {
        super.onStart()
        onRefresh()
        observeUser()
    }

    private fun observeUser() {
        execute(getUserObservabler.init(),
            {
                viewState.user.value = it
            },
            {
                // A failed user stream is only logged at debug level, and the user value is left
                // as it was.
                Timber.d(it)
            })
    }

    /*
        User actions
     */
    fun onResetSearch() {
        viewState.searchText.value = ""
    }

    fun onBack() = sendEvent(OnBackEvent)

    fun onAddNewProduct() {
        sendEvent(NavigateToAddNewProductEvent)
        analyticsManager.logAddProduct()
    }

    fun onRefresh() {
        viewState.loadingState.value = LoadingState.Loading
        execute(getProductsNewSingler.init(), { productList ->
            viewState.loadingState.value = LoadingState.Idle
            viewState.productList.value = productList
        }, { throwable ->
            val title = if (throwable is GeneralException) throwable.title else viewState.resources.getString(R.string.general_error_unknown_api_error_title)
            val errorState = LoadingState.Error(throwable, title, throwable.toMessage())
            viewState.loadingState.value = errorState
        })
    }

    fun onProduct(product: ProductNewUI) {
        sendEvent(NavigateToDuplicateProductEvent(product))
    }

    fun logProductSearch() {
        // A null or empty query counts as length 0 and is not logged; for example, "" after
        // onResetSearch is skipped.
        if ((viewState.searchText.value?.length ?: 0) > 0) {
            analyticsManager.logVendorSearchEvent(viewState.searchText.value as String)
        }
    }
}
