/*
 * Declares a no-argument Dagger subcomponent for vendor-side data access on top of
 * CoreSubcomponent. It exposes the general and vendor API managers, the auth, vendor-info and user
 * stores, a FileStore, the vendor product and order DAOs and a file-sending manager.
 */
package com.obvozo.nesnezeno.core.injection.subcomponent

import com.obvozo.nesnezeno.core.data.database.vendor.VendorOrderDao
import com.obvozo.nesnezeno.core.data.database.vendor.VendorProductDao
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager
import com.obvozo.nesnezeno.core.data.remote.SendFileManager
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.data.store.FileStore
import com.obvozo.nesnezeno.core.data.store.UserStore
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore
import dagger.Subcomponent

@Subcomponent
interface VendorSubcomponent : CoreSubcomponent {

    @Subcomponent.Factory
    interface Factory {
        fun create(): VendorSubcomponent
    }

    /**
     * The two API managers are distinct types, so each needs its own binding in the graph.
     */
    fun nesnezenoApiManager(): NesnezenoApiManager
    fun nesnezenoVendorApiManager(): NesnezenoVendorApiManager
    fun authStore(): AuthStore
    fun vendorInfoStore(): VendorInfoStore
    fun userStore(): UserStore
    fun vendorFileStore(): FileStore
    fun vendorProductDao(): VendorProductDao
    fun vendorOrderDao(): VendorOrderDao
    fun sendFileManager(): SendFileManager
}
