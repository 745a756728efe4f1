/*
 * Base view model for paged screens that hands refresh and retry to the view state's boundary
 * callback and clears the callback's subscriptions when the view model is cleared.
 */
package com.obvozo.nesnezeno.common.ui.boundary

import com.obvozo.nesnezeno.common.base.BaseRxViewModel

abstract class BasePlaceholderViewModel<VS : BasePlaceholderViewState<T>, T> : BaseRxViewModel<VS>() {

    override fun onCleared() {
        viewState.boundaryCallback.onCleared()
        super.onCleared()
    }

    /**
     * Retries the request when the list is empty, otherwise reloads the data
     */
    open fun onRefresh(){
        // A null list value counts as not empty and leads to reload.
        if (viewState.pagedList.value?.isEmpty() == true){
            viewState.boundaryCallback.retryRequest()
        }else{
            viewState.boundaryCallback.reload()
        }
    }

    open fun retryDataRequest(){
        viewState.boundaryCallback.retryRequest()
    }
}
