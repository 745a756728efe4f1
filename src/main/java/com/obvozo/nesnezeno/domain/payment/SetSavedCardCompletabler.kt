/*
 * Updates only the savedCard flag on the stored user, keeping every other field via copy; init
 * must supply the flag before prepare runs.
 */
package com.obvozo.nesnezeno.domain.payment

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.store.UserStore
import javax.inject.Inject
import kotlin.properties.Delegates

class SetSavedCardCompletabler @Inject constructor(
        private val userStore: UserStore
) : BaseCompletabler() {

    private var savedCard: Boolean by Delegates.notNull()

    fun init(savedCard: Boolean): SetSavedCardCompletabler {
        this.savedCard = savedCard
        return this
    }

    /**
     * Uses the first user emission; an empty user stream fails and nothing is saved.
     */
    override fun prepare() = userStore
            .getUser()
            .firstOrError()
            .flatMapCompletable { userStore.saveUser(it.copy(savedCard = savedCard)) }

}
