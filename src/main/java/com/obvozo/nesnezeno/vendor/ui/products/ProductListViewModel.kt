/*
 * Drives the vendor's product list screen by feeding RxJava streams into the fields of
 * ProductListViewState and turning user actions into events and analytics calls. onStart triggers
 * a product sync through onRefresh, then subscribes to vendor data, verification data and the
 * banner. The product list itself is loaded inside the vendor-data subscription, and
 * productsDisposable tracks that nested subscription. onRefresh reports sync progress through
 * loadingState: Loading, then Idle on success or Error on failure.
 */
package com.obvozo.nesnezeno.vendor.ui.products

import android.content.res.Resources
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.data.remote.GeneralException
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState
import com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI
import com.obvozo.nesnezeno.vendor.domain.info.GetBannerObservabler
import com.obvozo.nesnezeno.vendor.domain.products.GetActiveVendorProductsObservabler
import com.obvozo.nesnezeno.vendor.domain.products.SyncActiveProductsCompletabler
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorDataObservabler
import com.obvozo.nesnezeno.vendor.domain.profile.GetVerificationDataObservabler
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import timber.log.Timber

class ProductListViewModel @Inject constructor(
    override val viewState: ProductListViewState,
    private val getActiveVendorProductsObservabler: GetActiveVendorProductsObservabler,
    private val syncActiveProductsCompletabler: SyncActiveProductsCompletabler,
    private val getVerificationDataObservabler: GetVerificationDataObservabler,
    private val getBannerObservabler: GetBannerObservabler,
    private val getVendorDataObservabler: GetVendorDataObservabler,
    private val resources: Resources,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<ProductListViewState>() {

    /**
     * Starts as an already-disposed placeholder, so the first vendor-data emission has a harmless
     * value to remove before it stores the real products subscription.
     */
    private var productsDisposable = Disposables.disposed()

    override fun onStart() {
        super.onStart()
        // Sets loadingState to Loading and starts the sync before the other streams subscribe.
        onRefresh()

        // Products need the vendor's opening hours, so they load inside this callback. Each
        // vendor-data emission replaces the products subscription of the one before. Vendor-data
        // errors are only logged.
        execute(
            getVendorDataObservabler.init(),
            {
                disposables.remove(productsDisposable)
                // A failure while loading the products is treated as fatal
                productsDisposable = execute(
                    getActiveVendorProductsObservabler.init(it.openingHoursStructure),
                    ::updateProductListValue,
                    ::error
                )
            },
            Timber::d
        )

        // Failures are only logged at debug level, and verificationData keeps its previous value.
        execute(
            getVerificationDataObservabler.init(),
            { viewState.verificationData.value = it },
            Timber::d
        )

        execute(getBannerObservabler.init(),
                { viewState.banner.value = it },
                { Timber.d(it) })
    }

    /**
     * Used as a method reference for product emissions, so each emission replaces the whole list
     * rather than merging into it.
     */
    private fun updateProductListValue(productItemList: List<ProductItemUI>) {
        viewState.productList.value = productItemList
    }

    fun onProfile() {
        analyticsManager.logOpenProfile("products")
        sendEvent(NavigateToProfileEvent)
    }

    /**
     * Only records analytics with the item's position; no navigation event is sent from here.
     */
    fun onProduct(verticalIndex: Int) {
        analyticsManager.logOpenProduct("vendor", "products", verticalIndex)
    }

    fun onRefresh() {
        // OnRefreshEvent is sent on every call, including the implicit one from onStart.
        sendEvent(OnRefreshEvent)

        viewState.apply {
            loadingState.value = LoadingState.Loading

            execute(
                syncActiveProductsCompletabler.init(),
                { loadingState.value = LoadingState.Idle },
                { error ->
                    Timber.e(error)
                    // A GeneralException supplies its own title; any other error falls back to a
                    // generic resource string, while the message always comes from toMessage.
                    val errorTitle =
                        if (error is GeneralException) error.title else resources.getString(R.string.general_error_unknown_api_error_title)
                    loadingState.value = LoadingState.Error(error, errorTitle, error.toMessage())
                }
            )
        }
    }

    fun onBanner(url: String?) {
        // A null url is ignored, so neither navigation nor analytics happens.
        if (url !== null) {
            sendEvent(NavigateToWebViewEvent(url))
            analyticsManager.logOpenInfoBanner("vendor", url)
        }
    }
}
