package com.obvozo.nesnezeno.common.base

import io.reactivex.Completable

/**
 * An interactor that gives a Completable. Subclasses take their arguments in their own init(...) and build the
 * work in prepare(); stream() gives it to be subscribed or chained.
 */
abstract class BaseCompletabler {

    protected abstract fun prepare(): Completable

    fun stream(): Completable = prepare()
}
