/*
 * Derives the UI state of a paged list screen. Each LiveData here combines the subclass's
 * pagedList with its boundaryCallback's loadingState, giving a footer state, a refreshing flag, a
 * placeholder choice of EMPTY, ERROR or CONTENT, and an error title and message. Subclasses supply
 * both sources, and every derived value is built lazily from them.
 */
package com.obvozo.nesnezeno.common.ui.boundary

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.paging.PagedList

import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import app.syterio.arkitekt.core.livedata.nonNull

import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState

abstract class BasePlaceholderViewState<T> : ViewState {

    /**
     * Both sources are abstract and assigned by the subclass, so every derived value below is
     * lazy; building them in this class's initializer would read these before the subclass has set
     * them.
     */
    abstract val boundaryCallback: BaseBoundaryCallback<T>
    abstract val pagedList: LiveData<PagedList<T>>

    // The footer stays idle while the list is empty; the placeholder covers that case
    val footerLoadingState: LiveData<LoadingState> by lazy {
        // Once the list has rows, the footer mirrors the callback's state, for example Loading
        // while the next page is fetched.
        pagedList.combineLiveData(boundaryCallback.loadingState) { list, state ->
            if (list.isEmpty()) LoadingState.Idle else state!!
        }
    }

    open val isRefreshing: LiveData<Boolean> by lazy {
        // True only for an empty list that is loading, such as a first load; once rows exist,
        // further loading shows in the footer instead.
        pagedList.combineLiveData(boundaryCallback.loadingState) { list, state ->
            list.isEmpty() && state == LoadingState.Loading
        }
    }

    val state: DefaultValueMediatorLiveData<PlaceholderViewState> by lazy {
        combineLiveData(pagedList, boundaryCallback.loadingState, isRefreshing) { list, state, isReloading ->
            when {
                // Order matters here. An empty idle list is EMPTY only when no refresh is running,
                // and an error counts only while the list is empty. Any other mix, including an
                // error with rows already shown, falls to CONTENT.
                !isReloading && list.isEmpty() && state == LoadingState.Idle -> PlaceholderViewState.EMPTY
                (state as? LoadingState.Error) != null && list.isEmpty() -> PlaceholderViewState.ERROR
                else -> PlaceholderViewState.CONTENT
            }
        }.nonNull(PlaceholderViewState.CONTENT)
    }

    open val error: LiveData<Pair<String, String>> by lazy {
        // Non-error states map to a pair of empty strings, so observers always get a title and
        // message pair.
        boundaryCallback.loadingState.map {
            when (it) {
                is LoadingState.Error -> it.errorTitle to it.errorMessage
                else -> "" to ""
            }
        }
    }
}
