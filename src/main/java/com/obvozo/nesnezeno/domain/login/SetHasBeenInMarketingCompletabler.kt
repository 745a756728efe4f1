/*
 * Records in the auth store whether the user has been in marketing. init stores the flag and
 * returns this, so the call can be chained straight into prepare.
 */
package com.obvozo.nesnezeno.domain.login

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.store.AuthStore
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.properties.Delegates

class SetHasBeenInMarketingCompletabler @Inject constructor(
    private val authStore: AuthStore
) : BaseCompletabler() {

    /**
     * Reading this delegate before init has set it throws IllegalStateException, so prepare fails
     * if init was skipped.
     */
    private var hasBeenInMarketing: Boolean by Delegates.notNull()

    fun init(hasBeenInMarketing: Boolean): SetHasBeenInMarketingCompletabler {
        this.hasBeenInMarketing = hasBeenInMarketing
        return this
    }

    override fun prepare(): Completable {
        return authStore.setHasBeenInMarketing(hasBeenInMarketing)
    }
}
