/*
 * Gives every view model the interactor and stream helpers of DisposablesOwner and a way to
 * observe LiveData forever. The executeStream overloads forward to DisposablesOwner's extension
 * members, which keep each subscription in disposables. observeWithoutOwner registers its observer
 * and records how to remove it. onCleared disposes the subscriptions and runs those removals
 * before the base class clears.
 */
package com.obvozo.nesnezeno.common.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.syterio.arkitekt.core.BaseViewModel
import app.syterio.arkitekt.core.ViewState
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * A view model that runs interactors and streams (see [DisposablesOwner]) and observes LiveData without a lifecycle
 * owner; both end when the view model is cleared.
 */
abstract class BaseRxViewModel<VS : ViewState> : BaseViewModel<VS>(), DisposablesOwner {

    /**
     * Filled by DisposablesOwner's subscribe helpers; clear() disposes every kept subscription and
     * leaves the container usable.
     */
    override val disposables = CompositeDisposable()

    private val ownerlessObservations = mutableListOf<() -> Unit>()

    /**
     * Resolves to DisposablesOwner's Completable.executeStream, so its default no-op onError
     * applies.
     */
    fun executeStream(completabler: Completable, onSuccess: () -> Unit): Disposable = completabler.executeStream(onSuccess)

    @JvmName("executeCompletable")
    fun executeStream(completabler: Completable, onSuccess: () -> Unit, onError: (Throwable) -> Unit): Disposable =
        completabler.executeStream(onSuccess, onError)

    fun <T> executeStream(single: Single<T>, onSuccess: (T) -> Unit): Disposable = single.executeStream(onSuccess)

    @JvmName("executeSingle")
    fun <T> executeStream(single: Single<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
        single.executeStream(onSuccess, onError)

    fun <T> executeStream(observable: Observable<T>, onNext: (T) -> Unit): Disposable = observable.executeStream(onNext)

    @JvmName("executeObservable")
    fun <T> executeStream(observable: Observable<T>, onNext: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
        observable.executeStream(onNext, onError)

    fun <T> observeWithoutOwner(liveData: LiveData<T>, observer: (T) -> Unit) {
        // Wrapped in a single Observer instance so the same reference can be handed to
        // removeObserver later.
        val liveDataObserver = Observer<T> { observer(it) }
        liveData.observeForever(liveDataObserver)
        // Each entry undoes one observeForever; without it the LiveData would keep calling the
        // observer after the view model is gone.
        ownerlessObservations += { liveData.removeObserver(liveDataObserver) }
    }

    /**
     * Returns the same LiveData so the call can sit inside a chain.
     */
    fun <T> LiveData<T>.observeWithoutOwner(observer: (T) -> Unit): LiveData<T> = also { observeWithoutOwner(it, observer) }

    /**
     * Disposing first stops handlers from running on a cleared view model; the list is emptied
     * after the removals so no removal runs twice.
     */
    override fun onCleared() {
        disposables.clear()
        ownerlessObservations.forEach { it() }
        ownerlessObservations.clear()
        super.onCleared()
    }
}
