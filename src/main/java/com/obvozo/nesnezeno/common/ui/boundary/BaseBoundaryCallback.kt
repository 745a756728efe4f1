/*
 * Drives paged loading for a PagedList. An empty list triggers loadNewData for the first page, and
 * reaching the end calls the subclass's loadNextPage. Subclasses implement getData and report back
 * through the success and error lambdas. Progress is published through loadingState, and
 * previousOffset keeps the last successfully loaded offset so that duplicate requests are dropped.
 * RxJava subscriptions collect in disposables, which onCleared clears.
 */
package com.obvozo.nesnezeno.common.ui.boundary

import android.content.res.Resources
import androidx.paging.PagedList
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import com.obvozo.nesnezeno.common.R
import com.obvozo.nesnezeno.common.base.DisposablesOwner
import com.obvozo.nesnezeno.common.data.remote.GeneralException
import com.obvozo.nesnezeno.common.tools.constant.Constants
import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

abstract class BaseBoundaryCallback<T>(private val resources: Resources): PagedList.BoundaryCallback<T>(), DisposablesOwner {

    var onZeroItemsLoading = false
    /**
     * -1 means nothing has loaded yet, so offset 0 is not mistaken for a repeat. reload and a
     * first-page retry reset it to this value.
     */
    var previousOffset = -1
        private set

    override val disposables = CompositeDisposable()
    val loadingState = DefaultValueLiveData<LoadingState>(LoadingState.Loading)

    override fun onZeroItemsLoaded() {
        loadNewData()
    }

    override fun onItemAtEndLoaded(itemAtEnd: T & Any) {
        loadNextPage()
    }

    fun retryRequest() {
        // Retries are ignored while a request is still marked as running.
        if (loadingState.value == LoadingState.Loading) return
        onZeroItemsLoading = false
        // A successful first page with no later page loaded leaves previousOffset at 0, so it is
        // cleared to let loadNewData accept offset 0 again.
        if (previousOffset == 0){
            previousOffset = -1
            onZeroItemsLoaded()
        }else{
            loadNextPage()
        }
    }

    fun reload() {
        onZeroItemsLoading = false
        previousOffset = -1
        loadingState.value = LoadingState.Loading
        clearAllItems()
    }

    open fun cleanReload() {
        reload()
        loadNewData()
    }

    fun onCleared() {
        disposables.clear()
    }

    protected fun loadNewData(offset: Int = 0, limit: Int = Constants.Paging.LOAD_COUNT) {
        // With limit 20, offset 40 passes. Offset 30 is not a page boundary and is skipped, and
        // offset 40 again after it succeeded is skipped because previousOffset is 40.
        if (offset % limit == 0 && previousOffset != offset) {
            // Only the first page may start while the state is Loading, which lets the initial
            // Loading value not block it.
            if (offset > 0 && loadingState.value == LoadingState.Loading) return
            loadingState.value = LoadingState.Loading
            // On error previousOffset is left unchanged, so a retry can request the same offset
            // again.
            getData(offset, limit, doOnSuccess = {
                previousOffset = offset
                loadingState.value = LoadingState.Idle
                onZeroItemsLoading = false
            }, doOnError = {
                Timber.e(it)
                val title = if (it is GeneralException) it.title else resources.getString(R.string.general_error_unknown_api_error_title)
                loadingState.value = LoadingState.Error(it, title, it.message ?: "")
            })
        } else {
            Timber.d("Next data doesn`t exist")
        }
    }

    protected abstract fun getData(offset: Int, limit: Int, doOnSuccess: () -> Unit, doOnError: (error: Throwable) -> Unit)
    protected abstract fun loadNextPage()
    protected abstract fun clearAllItems()
}
