/*
 * Drives the vendor home screen, writing every result into the injected HomeViewState that the
 * screen observes. On each start it consumes any pending notification link into a navigation
 * event, then subscribes to the verification and statistics streams. refreshInfo starts a
 * vendor-information sync, syncs categories only when none are stored, and sends SyncFirebaseEvent
 * straight away. onNewProduct chooses between two navigation events from the latest statistics.
 */
package com.obvozo.nesnezeno.vendor.ui.home

import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.core.data.model.notification.LinkType
import com.obvozo.nesnezeno.vendor.domain.category.GetCategoryCountSingler
import com.obvozo.nesnezeno.vendor.domain.category.SyncCategoriesCompletabler
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorStatisticsObservabler
import com.obvozo.nesnezeno.vendor.domain.profile.GetVerificationDataObservabler
import com.obvozo.nesnezeno.vendor.domain.profile.SyncVendorInformationsCompletabler
import io.reactivex.Completable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import timber.log.Timber

class HomeViewModel @Inject constructor(
    override val viewState: HomeViewState,
    private val syncVendorInformationsCompletabler: SyncVendorInformationsCompletabler,
    private val syncCategoriesCompletabler: SyncCategoriesCompletabler,
    private val getCategoryCountSingler: GetCategoryCountSingler,
    private val getVendorStatisticsObservabler: GetVendorStatisticsObservabler,
    private val getVerificationDataObservabler: GetVerificationDataObservabler
) : BaseRxViewModel<HomeViewState>() {

    /**
     * Starts already disposed so the first refreshInfo can dispose it without effect; each later
     * refresh cancels the previous category chain before replacing it.
     */
    private var categoryDisposable = Disposables.disposed()

    override fun onStart() {
        super.onStart()

        handleNotificationLink()

        // Errors from both streams are only logged at debug level, so the state keeps its last
        // value, or the DEFAULT set in HomeViewState.
        execute(
            getVerificationDataObservabler.init(),
            onSuccess = { viewState.verificationData.value = it },
            onError = Timber::d
        )

        execute(
            getVendorStatisticsObservabler.init(),
            onSuccess = { viewState.vendorStatistics.value = it },
            onError = Timber::d
        )
    }

    fun onNewProduct() {
        // Reads the value the statistics stream last pushed, or VendorStatistics.DEFAULT before
        // its first emission.
        if (viewState.vendorStatistics.value.hasAddedProduct) sendEvent(NavigateToNewProductEvent)
        else sendEvent(NavigateToAddProductEvent)
    }

    fun refreshInfo() {

        // Runs independently of the category chain below; completion is ignored and failures are
        // only logged as errors.
        execute(
            syncVendorInformationsCompletabler.init(),
            onComplete = {},
            onError = Timber::e
        )

        // Disposing first stops rapid refreshes from running two count-and-sync chains at once.
        categoryDisposable.dispose()
        categoryDisposable =
            getCategoryCountSingler.init().stream()
                .flatMapCompletable {
                    // Categories are synced only when none are stored yet
                    if (it == 0L) syncCategoriesCompletabler.init().stream()
                    else Completable.complete()
                }
                .executeStream(
                    onComplete = {},
                    onError = Timber::e
                )

        // Sent immediately, without waiting for either sync to complete.
        sendEvent(SyncFirebaseEvent)
    }

    private fun handleNotificationLink() {
        viewState.run {
            // The local copy lets the mutable property smart-cast to non-null inside the check.
            val linkData = linkData

            if (linkType != null && linkData != null) {
                Timber.d("New deeplink $linkType ${viewState.linkData}")

                when (linkType) {
                    // A non-numeric id sends nothing: "123" gives NavigateToOrderEvent(123), while
                    // "abc" gives null and no event.
                    LinkType.VENDOR_ORDER -> linkData.toLongOrNull()?.let { sendEvent(NavigateToOrderEvent(it)) }
                    LinkType.URL -> sendEvent(NavigateToUrlEvent(linkData))
                    else -> Timber.d("Home deeplink")
                }
            }
            // The link is consumed so it is handled only once
            linkType = null
            this.linkData = null
        }
    }
}
