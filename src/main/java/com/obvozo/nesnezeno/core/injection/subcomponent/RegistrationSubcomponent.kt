/*
 * Declares a no-argument Dagger subcomponent that adds the API manager, the auth, user, info and
 * vendor-info stores and a FileStore to the CoreSubcomponent accessors.
 */
package com.obvozo.nesnezeno.core.injection.subcomponent

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.data.store.FileStore
import com.obvozo.nesnezeno.core.data.store.InfoStore
import com.obvozo.nesnezeno.core.data.store.UserStore
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore
import dagger.Subcomponent

@Subcomponent
interface RegistrationSubcomponent : CoreSubcomponent {

    @Subcomponent.Factory
    interface Factory {
        fun create(): RegistrationSubcomponent
    }

    fun nesnezenoApiManager(): NesnezenoApiManager
    fun authStore(): AuthStore
    fun userStore(): UserStore
    fun infoStore(): InfoStore
    /**
     * Dagger resolves this by its unqualified FileStore type alone, and the method name plays no
     * part.
     */
    fun vendorFileStore(): FileStore
    fun vendorInfoStore(): VendorInfoStore
}
