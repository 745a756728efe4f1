/*
 * Emits one stored element after a set wait, as a Single. init stores the wait, its unit and the
 * element, and prepare builds the delayed Single from them.
 */
package com.obvozo.nesnezeno.domain.delay

import com.obvozo.nesnezeno.common.base.BaseSingler

import io.reactivex.Single

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class DelaySingler<T : Any> @Inject constructor() : BaseSingler<T>() {

    private lateinit var element: T
    private var delay: Long = 0L
    private lateinit var timeUnit: TimeUnit


    fun init(delay: Long, timeUnit: TimeUnit, element: T): DelaySingler<T> {
        this.delay = delay
        this.element = element
        this.timeUnit = timeUnit
        return this
    }

    /**
     * fromCallable reads element only when the Single is subscribed, so an init call made before
     * subscription changes which value is emitted.
     */
    override fun prepare(): Single<T> =
            Single.fromCallable { element }
                    .delay(delay, timeUnit)

}
