/*
 * Holds the screen's observable state, which starts with empty text, no results and loading off.
 */
package com.obvozo.nesnezeno.ui.place

import androidx.lifecycle.LiveData
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import com.obvozo.nesnezeno.core.data.model.base.Place
import javax.inject.Inject

class FindPlaceViewState @Inject constructor(): ViewState {

    val searchText = DefaultValueLiveData("")
    val loading = DefaultValueLiveData(false)
    val places = DefaultValueLiveData<List<Place>>(emptyList())
    /**
     * True only while loading with no results, so with 5 old results and loading true it is false.
     */
    val showLoading: LiveData<Boolean> = combineLiveData(loading, places) { loading, places -> loading && places.isEmpty() }
}
