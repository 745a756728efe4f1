package com.obvozo.nesnezeno.common.base

import io.reactivex.Single

/**
 * An interactor that gives a Single. Subclasses take their arguments in their own init(...) and build the
 * work in prepare(); stream() gives it to be subscribed or chained.
 */
abstract class BaseSingler<T> {

    protected abstract fun prepare(): Single<T>

    fun stream(): Single<T> = prepare()
}
