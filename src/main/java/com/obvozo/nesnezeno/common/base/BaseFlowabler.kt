package com.obvozo.nesnezeno.common.base

import io.reactivex.Flowable

/**
 * An interactor that gives a Flowable. Subclasses take their arguments in their own init(...) and build the
 * work in prepare(); stream() gives it to be subscribed or chained.
 */
abstract class BaseFlowabler<T> {

    protected abstract fun prepare(): Flowable<T>

    fun stream(): Flowable<T> = prepare()
}
