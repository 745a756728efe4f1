package com.obvozo.nesnezeno.domain.timer

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import io.reactivex.Completable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.properties.Delegates

/**
 * Completable emit Complete after given time
 * @param delay delay length
 * @param unit time unit
 */
class TimerCompletabler @Inject constructor() : BaseCompletabler() {

    private var delay: Long by Delegates.notNull()
    private lateinit var unit: TimeUnit

    /**
     * Call before prepare(); both fields throw if read while unset. With 3 and SECONDS the
     * completable completes once, three seconds after subscription.
     */
    fun init(delay: Long, unit: TimeUnit): TimerCompletabler {
        this.delay = delay
        this.unit = unit
        return this
    }

    override fun prepare(): Completable {
        return Completable.timer(delay, unit)
    }

}
