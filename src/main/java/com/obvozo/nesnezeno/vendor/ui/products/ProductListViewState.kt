/*
 * Holds the observable state of a vendor product list screen. The product list and loading state
 * together decide the placeholder mode, the refresh flag and the error text. The vendor data
 * stream picks which empty-state strings to show, and the banner is exposed only while the list
 * has items to display.
 */
package com.obvozo.nesnezeno.vendor.ui.products

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.toLiveData
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import app.syterio.arkitekt.core.livedata.nonNull
import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore
import com.obvozo.nesnezeno.vendor.data.ui.BannerUI
import com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI
import com.obvozo.nesnezeno.vendor.data.ui.VerificationData
import io.reactivex.BackpressureStrategy
import javax.inject.Inject
import com.obvozo.nesnezeno.R as baseR

class ProductListViewState @Inject constructor(
		resources: Resources,
		vendorInfoStore: VendorInfoStore
) : ViewState {

	val title = resources.getString(baseR.string.vproducts_title)
	val productList = DefaultValueLiveData<List<ProductItemUI>>(emptyList())
	val loadingState = DefaultValueLiveData<LoadingState>(LoadingState.Idle)
	/**
	 * True only while the state is Loading; Idle and Error both give false.
	 */
	val isRefreshing: LiveData<Boolean> = loadingState.map { state ->
		state == LoadingState.Loading
	}
	/**
	 * The vendor's isManagedByBonapp flag selects which title and subtitle pair of strings to use;
	 * LATEST keeps only the newest vendor data when emissions outpace consumption.
	 */
	private val empty = vendorInfoStore.vendorData
			.toFlowable(BackpressureStrategy.LATEST)
			.map { data ->
				if (data.isManagedByBonapp)
					resources.getString(baseR.string.vproducts_managed_by_bonapp_empty_title) to resources.getString(baseR.string.vproducts_managed_by_bonapp_empty_subtitle)
				else
					resources.getString(baseR.string.vproducts_empty_title) to resources.getString(baseR.string.vproducts_empty_subtitle)
			}
			.toLiveData()
			.nonNull("" to "")

	val emptyTitle: LiveData<String> = empty.map { it.first }
	val emptySubtitle: LiveData<String?> = empty.map { it?.second }

	/**
	 * Branch order matters: an empty list gives EMPTY when Idle and ERROR on Error. A list with
	 * items, or a Loading state, gives CONTENT, so an empty list while Loading shows no
	 * placeholder.
	 */
	val state = combineLiveData(productList, loadingState) { t1, t2 ->
		when {
			t1.isEmpty() && t2 == LoadingState.Idle -> PlaceholderViewState.EMPTY
			t2 is LoadingState.Error && t1.isEmpty() -> PlaceholderViewState.ERROR
			else -> PlaceholderViewState.CONTENT
		}
	}.nonNull(PlaceholderViewState.CONTENT)

	/**
	 * Any state other than Error maps to a pair of empty strings.
	 */
	val error: LiveData<Pair<String, String>> = loadingState.map { state ->
		(state as? LoadingState.Error)?.let { it.errorTitle to it.errorMessage } ?: "" to ""
	}

	val verificationData = DefaultValueLiveData(VerificationData.DEFAULT)

	val banner = DefaultValueLiveData(BannerUI.DEFAULT)
	/**
	 * Built on first access. An empty list while Loading still counts as CONTENT, so the list
	 * check is what hides the banner then.
	 */
	val bannerUI: LiveData<BannerUI> by lazy {
		combineLiveData(banner, state, productList) { ui, state, list ->
			if (ui.showBanner && state == PlaceholderViewState.CONTENT && list.isNotEmpty()) {
				return@combineLiveData ui
			} else {
				return@combineLiveData BannerUI.DEFAULT
			}
		}.distinctUntilChanged()
	}
}
