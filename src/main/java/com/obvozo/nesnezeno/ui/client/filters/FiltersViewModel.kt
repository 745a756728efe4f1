/*
 * Backs a filters screen: on start it subscribes to the chosen filter zone, the zone list, and the
 * payment method, category and dietary filter lists, and copies each emission into
 * FiltersViewState. For each of the three lists, the selected items become a comma-joined id
 * string and a display label. checkOffers reads the current zone and those id strings back from
 * the view state to fetch the matching offer count. Showing the filters applies them through a
 * chain: filter zone, payment methods, categories, dietaries, then an event one second later.
 * Reset and close clear the selection flags in place and persist them, and differ only in which
 * zone the filter zone returns to.
 */
package com.obvozo.nesnezeno.ui.client.filters

import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import arrow.core.Some
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.constant.Constants
import com.obvozo.nesnezeno.core.data.model.client.FilterCategory
import com.obvozo.nesnezeno.core.data.model.client.FilterDietary
import com.obvozo.nesnezeno.core.data.model.client.Zone
import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod
import com.obvozo.nesnezeno.core.data.store.LocationStore
import com.obvozo.nesnezeno.domain.filtercategory.GetFilterCategoriesObservabler
import com.obvozo.nesnezeno.domain.filtercategory.SyncCategoriesCompletabler
import com.obvozo.nesnezeno.domain.filtercategory.UpdateChooseCategoryListCompletabler
import com.obvozo.nesnezeno.domain.filtercategory.UpdateFilterCategoryListCompletabler
import com.obvozo.nesnezeno.domain.filterdietary.GetFilterDietariesObservabler
import com.obvozo.nesnezeno.domain.filterdietary.SyncDietariesCompletabler
import com.obvozo.nesnezeno.domain.filterdietary.UpdateChooseDietaryListCompletabler
import com.obvozo.nesnezeno.domain.filterdietary.UpdateFilterDietaryListCompletabler
import com.obvozo.nesnezeno.domain.location.GetIsLocationEnabledSingler
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler
import com.obvozo.nesnezeno.domain.paymentmethods.GetFilterPaymentMethodsObservabler
import com.obvozo.nesnezeno.domain.paymentmethods.SyncPaymentMethodsCompletabler
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateChoosePaymentMethodsListCompletabler
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateFilterPaymentMethodsListCompletabler
import com.obvozo.nesnezeno.domain.products.SyncActiveProductsCountSingler
import com.obvozo.nesnezeno.domain.zones.GetSelectedFilterZoneObservabler
import com.obvozo.nesnezeno.domain.zones.GetSelectedFilterZoneSingler
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneSingler
import com.obvozo.nesnezeno.domain.zones.GetZonesObservabler
import com.obvozo.nesnezeno.domain.zones.SetNewFilterZoneCompletabler
import com.obvozo.nesnezeno.domain.zones.SetNewZoneCompletabler
import com.obvozo.nesnezeno.tools.extension.toChooseCategory
import com.obvozo.nesnezeno.tools.extension.toChooseDietary
import com.obvozo.nesnezeno.tools.extension.toChoosePaymentMethod
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

/**
 * Every dependency is constructor-injected. The use cases are started through the base class's
 * execute with success and error callbacks, and all screen data passes through viewState rather
 * than through return values.
 */
class FiltersViewModel @Inject constructor(
        override val viewState: FiltersViewState,
        private val getZonesObservabler: GetZonesObservabler,
        private val getSelectedFilterZoneObservabler: GetSelectedFilterZoneObservabler,
        private val getSelectedFilterZoneSingler: GetSelectedFilterZoneSingler,
        private val setNewZoneCompletabler: SetNewZoneCompletabler,
        private val getSelectedZoneSingler: GetSelectedZoneSingler,
        private val setNewFilterZoneCompletabler: SetNewFilterZoneCompletabler,
        private val syncPaymentMethodsCompletabler: SyncPaymentMethodsCompletabler,
        private val getFilterPaymentMethodsObservabler: GetFilterPaymentMethodsObservabler,
        private val updateFilterPaymentMethodsListCompletabler: UpdateFilterPaymentMethodsListCompletabler,
        private val updateChoosePaymentMethodsListCompletabler: UpdateChoosePaymentMethodsListCompletabler,
        private val syncCategoriesCompletabler: SyncCategoriesCompletabler,
        private val getFilterCategoriesObservabler: GetFilterCategoriesObservabler,
        private val updateFilterCategoryListCompletabler: UpdateFilterCategoryListCompletabler,
        private val updateChooseCategoryListCompletabler: UpdateChooseCategoryListCompletabler,
        private val syncDietariesCompletabler: SyncDietariesCompletabler,
        private val getFilterDietariesObservabler: GetFilterDietariesObservabler,
        private val updateFilterDietariesCompletabler: UpdateFilterDietaryListCompletabler,
        private val updateChooseDietariesCompletabler: UpdateChooseDietaryListCompletabler,
        private val syncActiveProductsCountSingler: SyncActiveProductsCountSingler,
        private val getLastKnownLocationSingler: GetLastKnownLocationSingler,
        private val getIsLocationEnabledSingler: GetIsLocationEnabledSingler,
        private val analyticsManager: AnalyticsManager,
        private val locationStore: LocationStore,
        private val resources: Resources
) : BaseRxViewModel<FiltersViewState>() {

    // Starts five subscriptions. Four of them can each trigger an offer recount, so a count
    // request may run several times while the screen opens. The zone list is only stored here;
    // resetZone and saveZoneFilter later read it to find the selected zone id for analytics.
    override fun onStart() {
        super.onStart()
        getSelectedZone()
        getPaymentMethods()
        getCategories()
        getDietaries()
        execute(
                observable = getZonesObservabler.init(),
                onSuccess = {
                    viewState.zones.value = it
                },
                onError = { Timber.d(it) }
        )
    }

    // Handles the zone the filters currently point at. A real zone shows its own name.
    // Zone.DEFAULT gets a label chosen from the location state instead. The location check is a
    // separate asynchronous call, so its label may arrive after currentZone is set and checkOffers
    // has already started.
    private fun getSelectedZone() {
        execute(
                observable = getSelectedFilterZoneObservabler.init(),
                onSuccess = { zone ->
                    zone.takeIf { zone != Zone.DEFAULT }?.let {
                        // Reached only when the emitted zone is not Zone.DEFAULT; the elvis branch
                        // below runs when takeIf returns null.
                        viewState.zoneName.value = zone.name
                    } ?: run {
                        // The nearby label needs two things: the location use case must report
                        // location enabled, and locationStore must report a provider enabled. If
                        // either is false, the all-products label is used.
                        execute(
                                single = getIsLocationEnabledSingler.init(),
                                onSuccess = { isLocationEnabled ->
                                    if (isLocationEnabled && locationStore.isProviderEnabled()) {
                                        // The formatted string receives 30 as its argument.
                                        viewState.zoneName.value = resources.getString(R.string.products_nearby_list, 30)
                                    } else {
                                        // Also used when location is enabled but no provider is
                                        // active.
                                        viewState.zoneName.value = resources.getString(R.string.products_all_list)
                                    }
                                },
                                onError = { Timber.d(it) }
                        )
                    }
                    viewState.currentZone.value = zone
                    checkOffers()
                },
                onError = { Timber.d(it) }
        )
    }

    // Turns each payment method emission into ids and a label. Example: Cash(1, selected), Card(2,
    // selected) and Voucher(3, not selected) give ids "1,2" and the label "Cash, Card". If all
    // three were selected, the ids would be "1,2,3" and the label would be the all label. An empty
    // emission requests a sync instead of a recount.
    private fun getPaymentMethods() {
        execute(
                observable = getFilterPaymentMethodsObservabler.init(),
                onSuccess = {
                    viewState.paymentMethods.value = it
                    if (it.isNotEmpty()) {
                        // Keeps the original order, so ids and names follow the order of the
                        // emitted list.
                        val list = getSelectedPaymentMethods(it)
                        if (list.isNotEmpty()) {
                            // A single selection skips the joining loop, so it has no separator to
                            // strip.
                            if (list.size == 1) {
                                viewState.paymentMethodsIds.value = list[0].id.toString()
                                viewState.paymentMethodsName.value = list[0].name
                            } else {
                                // Each pass appends a trailing separator; the substring calls
                                // below remove the last one. That trim is valid here because this
                                // branch has at least two items.
                                var ids = ""
                                var names = ""
                                for (item in list) {
                                    ids += "${item.id},"
                                    // Names are collected only when some methods stay unselected.
                                    // If every method is chosen, the label becomes the all label
                                    // instead of a long list.
                                    if (list.size != it.size) {
                                        names += "${item.name}, "
                                    }
                                }
                                // Drops the final comma, so "1,2," becomes "1,2". This uses
                                // postValue, while the single-item branch sets value directly.
                                viewState.paymentMethodsIds.postValue(ids.substring(0, ids.length - 1))
                                if (list.size != it.size) {
                                    // Removes the trailing ", " (two characters), so "Cash, Card,
                                    // " becomes "Cash, Card".
                                    viewState.paymentMethodsName.postValue(names.substring(0, names.length - 2))
                                } else {
                                    viewState.paymentMethodsName.value = resources.getString(R.string.vendors_map_vendors_all)
                                }
                            }
                        } else {
                            // With nothing selected, the ids are empty and the label reads as all.
                            viewState.paymentMethodsIds.postValue("")
                            viewState.paymentMethodsName.value = resources.getString(R.string.vendors_map_vendors_all)
                        }
                        // Runs for every non-empty emission, whichever branch set the ids.
                        checkOffers()
                    } else {
                        // With no payment methods stored, this starts a sync. Its result and any
                        // error are ignored here.
                        execute(
                                completabler = syncPaymentMethodsCompletabler.init(),
                                onSuccess = {},
                                onError = {}
                        )
                    }
                },
                onError = { Timber.d(it) }
        )
    }

    // Returns, in their original order, the payment methods whose isSelected flag is set. It
    // returns an empty list for empty input.
    private fun getSelectedPaymentMethods(paymentMethodsList: List<FilterPaymentMethod>): List<FilterPaymentMethod> {
        val selectedFilterPaymentMethodsList = mutableListOf<FilterPaymentMethod>()
        for (paymentMethod in paymentMethodsList) {
            if (paymentMethod.isSelected) {
                selectedFilterPaymentMethodsList.add(paymentMethod)
            }
        }

        return selectedFilterPaymentMethodsList
    }

    // Works like getPaymentMethods but for categories, writing categoriesIds and categoriesName.
    // For example, two of five categories selected, ids 4 and 9, give "4,9" and their joined
    // names.
    private fun getCategories() {
        execute(
                observable = getFilterCategoriesObservabler.init(),
                onSuccess = {
                    viewState.categories.value = it
                    if (it.isNotEmpty()) {
                        // The selected categories, in emission order.
                        val list = getSelectedCategories(it)
                        if (list.isNotEmpty()) {
                            if (list.size == 1) {
                                viewState.categoriesIds.value = list[0].id.toString()
                                viewState.categoriesName.value = list[0].name
                            } else {
                                // The trailing comma and ", " are trimmed after the loop; at least
                                // two items are guaranteed here.
                                var ids = ""
                                var names = ""
                                for (item in list) {
                                    ids += "${item.id},"
                                    // Names are skipped when every category is selected, because
                                    // the all label replaces them.
                                    if (list.size != it.size) {
                                        names += "${item.name}, "
                                    }
                                }
                                // Strips the last comma from the id string.
                                viewState.categoriesIds.postValue(ids.substring(0, ids.length - 1))
                                if (list.size != it.size) {
                                    // Strips the final two-character separator from the names.
                                    viewState.categoriesName.postValue(names.substring(0, names.length - 2))
                                } else {
                                    viewState.categoriesName.value = resources.getString(R.string.vendors_map_vendors_all)
                                }
                            }
                        } else {
                            // No category selected gives empty ids and the all label.
                            viewState.categoriesIds.postValue("")
                            viewState.categoriesName.value = resources.getString(R.string.vendors_map_vendors_all)
                        }
                        // Recounts offers with the category ids as they stand in the view state.
                        checkOffers()
                    } else {
                        // The category sync takes the paging load count, offset 0 and the device
                        // language code from Locale.getDefault().
                        execute(
                                completabler = syncCategoriesCompletabler.init(Constants.Paging.LOAD_COUNT, 0, Locale.getDefault().language),
                                onSuccess = {},
                                onError = {}
                        )
                    }
                },
                onError = { Timber.d(it) }
        )
    }

    // Filters the categories by isSelected, in order. Returns an empty list when none are
    // selected.
    private fun getSelectedCategories(categoriesList: List<FilterCategory>): List<FilterCategory> {
        val selectedFilterCategoriesList = mutableListOf<FilterCategory>()
        for (category in categoriesList) {
            if (category.isSelected) {
                selectedFilterCategoriesList.add(category)
            }
        }

        return selectedFilterCategoriesList
    }

    // The dietary version of the same flow, filling dietariesIds and dietariesName and syncing
    // when the stored list is empty.
    private fun getDietaries() {
        execute(
                observable = getFilterDietariesObservabler.init(),
                onSuccess = {
                    viewState.dietaries.value = it
                    if (it.isNotEmpty()) {
                        // The selected dietaries, in emission order.
                        val list = getSelectedDietaries(it)
                        if (list.isNotEmpty()) {
                            if (list.size == 1) {
                                viewState.dietariesIds.value = list[0].id.toString()
                                viewState.dietariesName.value = list[0].name
                            } else {
                                // The trailing separators added in the loop are cut off after it;
                                // this branch always has two or more items.
                                var ids = ""
                                var names = ""
                                for (item in list) {
                                    ids += "${item.id},"
                                    // When every dietary is selected, only ids are built and the
                                    // label becomes the all label.
                                    if (list.size != it.size) {
                                        names += "${item.name}, "
                                    }
                                }
                                // Removes the final comma, so "2,7," becomes "2,7".
                                viewState.dietariesIds.postValue(ids.substring(0, ids.length - 1))
                                if (list.size != it.size) {
                                    // Removes the final ", " from the joined names.
                                    viewState.dietariesName.postValue(names.substring(0, names.length - 2))
                                } else {
                                    viewState.dietariesName.value = resources.getString(R.string.vendors_map_vendors_all)
                                }
                            }
                        } else {
                            // No dietary selected gives empty ids and the all label.
                            viewState.dietariesIds.postValue("")
                            viewState.dietariesName.value = resources.getString(R.string.vendors_map_vendors_all)
                        }
                        // Triggers the offer count with the dietary ids now in the view state.
                        checkOffers()
                    } else {
                        // The dietary sync takes only the device language code.
                        execute(
                                completabler = syncDietariesCompletabler.init(Locale.getDefault().language),
                                onSuccess = {},
                                onError = {}
                        )
                    }
                },
                onError = { Timber.d(it) }
        )
    }

    // Collects the dietaries flagged isSelected, keeping their order.
    private fun getSelectedDietaries(dietariesList: List<FilterDietary>): List<FilterDietary> {
        val selectedDietariesList = mutableListOf<FilterDietary>()
        for (category in dietariesList) {
            if (category.isSelected) {
                selectedDietariesList.add(category)
            }
        }

        return selectedDietariesList
    }

    // Fetches the offer count for the current choices. It shows loading and disables the button
    // first, then requests the last known location. Some passes that location as the base; any
    // other result passes null. Both branches read the current zone and the three id strings from
    // the view state at call time.
    private fun checkOffers() {
        // Set before any request, so the button stays disabled until a count returns.
        viewState.showLoading.value = true
        viewState.buttonEnabled.value = false
        execute(
                single = getLastKnownLocationSingler.init(),
                onSuccess = {
                    when (it) {
                        is Some -> {
                            // it.t is the location wrapped in Some.
                            execute(
                                    single = syncActiveProductsCountSingler.init(
                                            baseLocation = it.t,
                                            zone = viewState.currentZone.value,
                                            paymentMethodIds = viewState.paymentMethodsIds.value,
                                            categoriesIds = viewState.categoriesIds.value,
                                            dietariesIds = viewState.dietariesIds.value
                                    ),
                                    onSuccess = { activeProductCountsEnvelope ->
                                        if (activeProductCountsEnvelope.offersCount != 0) {
                                            // Only a non-zero count makes the button usable.
                                            viewState.buttonEnabled.value = true
                                            viewState.offers.value = resources.getString(R.string.show_offers_button_text, activeProductCountsEnvelope.offersCount)
                                        } else {
                                            // Kept disabled when nothing matches.
                                            viewState.buttonEnabled.value = false
                                            viewState.offers.value = resources.getString(R.string.show_offers_button_text_empty)
                                        }
                                        viewState.offersCount.value = activeProductCountsEnvelope.offersCount.toString()
                                        viewState.showLoading.value = false
                                    }
                            )
                        }
                        else -> {
                            // Requested without a base location; the filters still apply.
                            execute(
                                    single = syncActiveProductsCountSingler.init(
                                            baseLocation = null,
                                            zone = viewState.currentZone.value,
                                            paymentMethodIds = viewState.paymentMethodsIds.value,
                                            categoriesIds = viewState.categoriesIds.value,
                                            dietariesIds = viewState.dietariesIds.value
                                    ),
                                    onSuccess = { activeProductCountsEnvelope ->
                                        viewState.showLoading.value = false
                                        viewState.offersCount.value = activeProductCountsEnvelope.offersCount.toString()
                                        if (activeProductCountsEnvelope.offersCount != 0) {
                                            viewState.buttonEnabled.value = true
                                            // Formats the button text from the stored offersCount
                                            // string instead of the integer count.
                                            viewState.offers.value = resources.getString(R.string.show_offers_button_text, viewState.offersCount.value)
                                        } else {
                                            viewState.buttonEnabled.value = false
                                            // Zero offers gives the empty button text.
                                            viewState.offers.value = resources.getString(R.string.show_offers_button_text_empty)
                                        }
                                    },
                                    onError = { Timber.d(it) }
                            )
                        }
                    }
                },
                onError = { Timber.d(it) }
        )
    }

    // Applies the edited filters: it clears shouldResetFilters, logs the tap, then starts the save
    // chain in saveZoneFilter.
    fun onShowFilters() {
        viewState.shouldResetFilters.value = false
        analyticsManager.logFirebaseEvent("show_offers_tapped")
        saveZoneFilter()
    }

    // Reset sets the filter zone to Zone.DEFAULT and clears every selection.
    fun onReset() {
        resetZone(true)
        resetItems()
    }

    // Close points the filter zone back at the applied zone and clears every selection.
    fun onClose() {
        resetZone(false)
        resetItems()
    }

    // Clears each list in turn. Each clear fires its own update without waiting for the previous
    // one.
    private fun resetItems() {
        resetPaymentMethods()
        resetCategories()
        resetDietaries()
    }

    // Logs a zone change using the id of the selected zone from the stored list, or -1 if none is
    // selected, with -1 as the second argument. After that, isReset chooses between Zone.DEFAULT
    // and the currently applied zone.
    private fun resetZone(isReset: Boolean) {
        // Falls back to -1 when no zone in the list is marked selected.
        val zoneId = viewState.zones.value.find { it.selected }?.id ?: -1
        analyticsManager.logChangeZone(zoneId, -1)

        // With true, the filter zone is set to Zone.DEFAULT.
        if (isReset) {
            execute(
                    completabler = setNewFilterZoneCompletabler.init(Zone.DEFAULT),
                    onSuccess = {},
                    onError = {}
            )
        } else {
            // Otherwise the applied zone is read and written back as the filter zone, so the
            // filter zone matches the applied zone again.
            execute(
                    single = getSelectedZoneSingler.init(),
                    onSuccess = {
                        execute(
                                completabler = setNewFilterZoneCompletabler.init(it),
                                onSuccess = {},
                                onError = { Timber.d(it) }
                        )
                    },
                    onError = { Timber.d(it) }
            )
        }
    }

    // Sets active to 0 and clears isSelected on the objects held in the view state. It then stores
    // that same list, so the screen data and the stored data end up with the same flags.
    private fun resetPaymentMethods() {
        // Mutates the existing items rather than building new ones, so nothing is posted to
        // paymentMethods here.
        for (item in viewState.paymentMethods.value) {
            item.active = 0
            item.isSelected = false
        }
        execute(
                completabler = updateFilterPaymentMethodsListCompletabler.init(viewState.paymentMethods.value),
                onSuccess = {},
                onError = {}
        )
    }

    // Clears the category flags in place and saves the list; errors are ignored.
    private fun resetCategories() {
        for (item in viewState.categories.value) {
            item.active = 0
            item.isSelected = false
        }
        // Persists the whole category list with the cleared flags.
        execute(
                completabler = updateFilterCategoryListCompletabler.init(viewState.categories.value),
                onSuccess = {},
                onError = {}
        )
    }

    // Clears the dietary flags in place and saves them the same way.
    private fun resetDietaries() {
        for (item in viewState.dietaries.value) {
            item.active = 0
            item.isSelected = false
        }
        // Persists the cleared dietary list.
        execute(
                completabler = updateFilterDietariesCompletabler.init(viewState.dietaries.value),
                onSuccess = {},
                onError = {}
        )
    }

    // Puts the offer button into its zero state: count "0" and the empty text.
    fun initButtonOffers() {
        viewState.offersCount.value = "0"
        viewState.offers.value = resources.getString(R.string.show_offers_button_text_empty)
    }

    // The first link of the save chain. The filter zone is read and stored as the applied zone,
    // the zone change is logged, and payment methods are saved next. A failure at any link logs
    // and stops the chain, so later lists stay unsaved.
    private fun saveZoneFilter() {
        execute(
                single = getSelectedFilterZoneSingler.init(),
                onSuccess = { filterZone ->
                    execute(
                            completabler = setNewZoneCompletabler.init(filterZone),
                            onSuccess = {
                                val zoneId = viewState.zones.value.firstOrNull { it.selected }?.id ?: -1
                                analyticsManager.logChangeZone(zoneId, -1)
                                savePaymentMethodFilter()
                            },
                            onError = { Timber.d(it) }
                    )
                },
                onError = { Timber.d(it) }
        )
    }

    // Converts each payment method to its chosen form and saves the list. It continues to
    // categories only on success.
    private fun savePaymentMethodFilter() {
        execute(
                completabler = updateChoosePaymentMethodsListCompletabler.init(viewState.paymentMethods.value.map { it.toChoosePaymentMethod() }),
                onSuccess = {
                    saveCategoriesFilter()
                },
                onError = { Timber.d(it) }
        )
    }

    // Saves the categories in chosen form, then moves on to dietaries.
    private fun saveCategoriesFilter() {
        execute(
                completabler = updateChooseCategoryListCompletabler.init(viewState.categories.value.map { it.toChooseCategory() }),
                onSuccess = {
                    saveDietariesFilter()
                },
                onError = { Timber.d(it) }
        )
    }

    // Saves the dietaries in chosen form. On success, it schedules OnShowFiltersEvent on the main
    // looper after a 1000 ms delay.
    private fun saveDietariesFilter() {
        execute(
                completabler = updateChooseDietariesCompletabler.init(viewState.dietaries.value.map { it.toChooseDietary() }),
                onSuccess = {
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        // Sent only after all four saves in the chain have completed.
                        sendEvent(OnShowFiltersEvent)
                    }, 1000)
                },
                onError = { Timber.d(it) }
        )
    }

    // Opening the dietary filter clears shouldResetFilters and logs the analytics event.
    fun onDietaryTapped() {
        viewState.shouldResetFilters.value = false
        analyticsManager.logDietaryFilterOpened()
    }

    // The category equivalent: clears shouldResetFilters and logs that the category filter was
    // opened.
    fun onCategoryTapped() {
        viewState.shouldResetFilters.value = false
        analyticsManager.logCategoryFilterOpened()
    }

    // The payment method equivalent: clears shouldResetFilters and logs that the payment method
    // filter was opened.
    fun onPaymentMethodTapped() {
        viewState.shouldResetFilters.value = false
        analyticsManager.logPaymentMethodFilterOpened()
    }
}
