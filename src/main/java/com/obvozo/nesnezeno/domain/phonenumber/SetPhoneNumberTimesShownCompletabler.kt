/*
 * Builds a Completable that passes a count to AuthStore.setPhoneNumberTimesShown; init must set
 * the count before prepare runs.
 */
package com.obvozo.nesnezeno.domain.phonenumber

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.store.AuthStore
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.properties.Delegates

class SetPhoneNumberTimesShownCompletabler @Inject constructor(

    private val authStore: AuthStore

) : BaseCompletabler() {

    /**
     * The notNull delegate throws IllegalStateException if this is read before init sets it.
     */
    private var times: Int by Delegates.notNull()

    fun init(times: Int): SetPhoneNumberTimesShownCompletabler {
        this.times = times
        return this
    }

    override fun prepare(): Completable = authStore.setPhoneNumberTimesShown(times)

}
