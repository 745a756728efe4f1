/*
 * Turns search text into a delayed place search and publishes the results, the loading flag and
 * events on the view state. Picking a place or going back only sends an event.
 */
package com.obvozo.nesnezeno.ui.place

import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.domain.delay.DelaySingler
import com.obvozo.nesnezeno.domain.search.SearchPlacesSingler
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class FindPlaceViewModel @Inject constructor(
    override val viewState: FindPlaceViewState,
    private val delaySingler: DelaySingler<String>,
    private val searchPlacesSingler: SearchPlacesSingler
): BaseRxViewModel<FindPlaceViewState>() {

    /**
     * Starts out already disposed, so the first dispose call does nothing.
     */
    private var searchDisposable: Disposable = Disposables.disposed()

    fun onSearchQuery(query: String) {
        // Queries of two characters or fewer cancel any pending search and clear the results.
        if (query.length <= 2) {
            searchDisposable.dispose()
            viewState.places.value = emptyList()
            viewState.loading.value = false
            return
        }
        viewState.loading.value = true
        // Disposing the previous stream restarts the 600 ms wait, so typing 'abc' and then 'abcd'
        // within 600 ms runs a search only for 'abcd'.
        searchDisposable.dispose()
        searchDisposable = executeStream(
            delaySingler.init(600L, TimeUnit.MILLISECONDS, query).stream()
                .flatMap { searchPlacesSingler.init(query).stream() },
            {
                viewState.places.value = it
                viewState.loading.value = false
            },
            {
                // On failure the previous results stay on screen, and only the loading flag is
                // reset.
                Timber.e(it)
                sendEvent(ShowErrorEvent(it.toMessage()))
                viewState.loading.value = false
            }
        )
    }

    fun onBack() = sendEvent(OnBackEvent)

    fun onPlace(place: Place) = sendEvent(NavigateBackEvent(place))
}
