package com.obvozo.nesnezeno.common.base

import io.reactivex.Observable

/**
 * An interactor that gives a Observable. Subclasses take their arguments in their own init(...) and build the
 * work in prepare(); stream() gives it to be subscribed or chained.
 */
abstract class BaseObservabler<T> {

    protected abstract fun prepare(): Observable<T>

    fun stream(): Observable<T> = prepare()
}
