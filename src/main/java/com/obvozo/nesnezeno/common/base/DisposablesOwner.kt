/*
 * Every public member, whatever its receiver or argument names, ends in one of four private
 * subscribeKept overloads, one per Rx type. Each of these subscribes on io, handles results on the
 * main thread and keeps the subscription in disposables. The interactor forms first call stream()
 * to get the built Rx object; the stream forms take it directly. Implementers provide the
 * CompositeDisposable, and nothing in this interface clears it.
 */
package com.obvozo.nesnezeno.common.base

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Runs interactors and streams: each is subscribed on the io scheduler, its handlers run on the main thread, and
 * the subscription is kept in [disposables] until the owner clears them. A missing error handler swallows the error.
 *
 * Callers use three forms: `execute(interactor, onSuccess, onError)`, `interactor.execute(onSuccess, onError)` and
 * `stream.executeStream(...)`. The members with a DisposablesOwner or Any receiver take the other names callers give
 * the arguments (onComplete, onNext, doOnSuccess, doOnComplete, doOnError, singler, completable, stream); Kotlin
 * reaches them only when a call names one of those.
 */
interface DisposablesOwner {

    /**
     * BaseRxViewModel supplies one and clears it in onCleared; until then every subscription made
     * here stays referenced.
     */
    val disposables: CompositeDisposable

    fun Completable.executeStream(onComplete: () -> Unit = {}, onError: (Throwable) -> Unit = {}): Disposable =
        subscribeKept(this, onComplete, onError)

    fun <T> Single<T>.executeStream(onSuccess: (T) -> Unit = {}, onError: (Throwable) -> Unit = {}): Disposable =
        subscribeKept(this, onSuccess, onError)

    fun <T> Observable<T>.executeStream(onNext: (T) -> Unit = {}, onError: (Throwable) -> Unit = {}): Disposable =
        subscribeKept(this, onNext, onError)

    /**
     * Returns Unit, unlike the execute overloads below, so a caller of this form can end the
     * subscription only by clearing disposables.
     */
    fun BaseCompletabler.execute(onComplete: () -> Unit = {}, onError: (Throwable) -> Unit = {}) {
        subscribeKept(stream(), onComplete, onError)
    }

    fun <T> BaseSingler<T>.execute(onSuccess: (T) -> Unit = {}, onError: (Throwable) -> Unit = {}) {
        subscribeKept(stream(), onSuccess, onError)
    }

    fun <T> BaseObservabler<T>.execute(onNext: (T) -> Unit = {}, onError: (Throwable) -> Unit = {}) {
        subscribeKept(stream(), onNext, onError)
    }

    /**
     * Given a no-op onError, RxJava delivers failures to that lambda rather than to RxJavaPlugins'
     * error handler.
     */
    fun execute(completabler: BaseCompletabler, onSuccess: () -> Unit): Disposable =
        subscribeKept(completabler.stream(), onSuccess, {})

    fun execute(completabler: BaseCompletabler, onSuccess: () -> Unit, onError: (Throwable) -> Unit): Disposable =
        subscribeKept(completabler.stream(), onSuccess, onError)

    fun <T> execute(single: BaseSingler<T>, onSuccess: (T) -> Unit): Disposable =
        subscribeKept(single.stream(), onSuccess, {})

    fun <T> execute(single: BaseSingler<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
        subscribeKept(single.stream(), onSuccess, onError)

    fun <T> execute(mayber: BaseMayber<T>, onSuccess: (T) -> Unit): Disposable =
        subscribeKept(mayber.stream(), onSuccess, {})

    fun <T> execute(mayber: BaseMayber<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
        subscribeKept(mayber.stream(), onSuccess, onError)

    fun <T> execute(observable: BaseObservabler<T>, onSuccess: (T) -> Unit): Disposable =
        subscribeKept(observable.stream(), onSuccess, {})

    fun <T> execute(observable: BaseObservabler<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
        subscribeKept(observable.stream(), onSuccess, onError)

    // The other names callers give the same arguments.

    fun DisposablesOwner.execute(
        completabler: BaseCompletabler, onComplete: () -> Unit = {}, onError: (Throwable) -> Unit = {},
        doOnSuccess: () -> Unit = onComplete, doOnComplete: () -> Unit = doOnSuccess, doOnError: (Throwable) -> Unit = onError
    ): Disposable = subscribeKept(completabler.stream(), doOnComplete, doOnError)

    /**
     * Each doOn parameter defaults to its on counterpart, so naming either works; if both are
     * named, the doOn one wins. Example: execute(singler = s, onSuccess = a, doOnSuccess = b) runs
     * b and never a.
     */
    fun <T> DisposablesOwner.execute(
        singler: BaseSingler<T>, onSuccess: (T) -> Unit = {}, onError: (Throwable) -> Unit = {},
        doOnSuccess: (T) -> Unit = onSuccess, doOnError: (Throwable) -> Unit = onError
    ): Disposable = subscribeKept(singler.stream(), doOnSuccess, doOnError)

    fun <T> DisposablesOwner.execute(observable: BaseObservabler<T>, onNext: (T) -> Unit = {}, onError: (Throwable) -> Unit = {}): Disposable =
        subscribeKept(observable.stream(), onNext, onError)

    fun DisposablesOwner.executeStream(completable: Completable, onComplete: () -> Unit = {}, onError: (Throwable) -> Unit = {}): Disposable =
        subscribeKept(completable, onComplete, onError)

    /**
     * With an Any receiver, the call is available on any object inside an owner's scope, and the
     * subscription is kept in this owner's disposables.
     */
    fun Any.executeStream(stream: Completable, onComplete: () -> Unit = {}, onError: (Throwable) -> Unit = {}): Disposable =
        subscribeKept(stream, onComplete, onError)

    /**
     * subscribeOn puts the source's work on the io pool and observeOn moves both handlers to the
     * main thread, so they can touch views. The Disposable is added to disposables before it is
     * returned, so clearing them ends it.
     */
    private fun subscribeKept(completable: Completable, onComplete: () -> Unit, onError: (Throwable) -> Unit): Disposable =
        completable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onComplete() }, { onError(it) }).also { disposables.add(it) }

    private fun <T> subscribeKept(single: Single<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
        single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { onError(it) }).also { disposables.add(it) }

    /**
     * The Maybe is subscribed with only success and error handlers, so a Maybe that completes
     * empty calls neither and the caller gets no signal.
     */
    private fun <T> subscribeKept(maybe: Maybe<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
        maybe.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { onError(it) }).also { disposables.add(it) }

    /**
     * onNext runs on the main thread once per item; the subscription stays in disposables until
     * they are cleared, since the stream may never end on its own.
     */
    private fun <T> subscribeKept(observable: Observable<T>, onNext: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onNext(it) }, { onError(it) }).also { disposables.add(it) }
}
