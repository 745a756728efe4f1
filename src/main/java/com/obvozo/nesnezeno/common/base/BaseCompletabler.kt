package com.obvozo.nesnezeno.common.base

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

/**
 * An interactor that gives a Completable. Subclasses take their arguments in their own init(...) and build the
 * work in prepare(); stream() gives it to be subscribed or chained, its work on an io thread (its callers that
 * subscribe it themselves, fire and forget, do database and network work).
 */
abstract class BaseCompletabler {

    protected abstract fun prepare(): Completable

    fun stream(): Completable = prepare().subscribeOn(Schedulers.io())
}
