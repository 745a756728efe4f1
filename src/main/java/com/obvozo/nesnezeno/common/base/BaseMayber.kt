package com.obvozo.nesnezeno.common.base

import io.reactivex.Maybe

/**
 * An interactor that gives a Maybe. Subclasses take their arguments in their own init(...) and build the
 * work in prepare(); stream() gives it to be subscribed or chained.
 */
abstract class BaseMayber<T> {

    protected abstract fun prepare(): Maybe<T>

    fun stream(): Maybe<T> = prepare()
}
