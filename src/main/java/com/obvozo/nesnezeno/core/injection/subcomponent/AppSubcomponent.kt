/*
 * Declares a Dagger subcomponent that exposes the client-side data layer: the API manager, the
 * auth, config, info, location, notification, user and vendor-info stores, Room DAOs for products,
 * vendors, orders, ratings, zones, payment methods and the filter and choose selections, and the
 * qualified API base URL. It extends CoreSubcomponent, so the context, resources, persistence and
 * work-request accessors come with it. Its Factory takes no arguments, so every binding must come
 * from the graph it is attached to.
 */
package com.obvozo.nesnezeno.core.injection.subcomponent

import com.obvozo.nesnezeno.core.data.database.client.ChooseCategoryDao
import com.obvozo.nesnezeno.core.data.database.client.ChooseDietaryDao
import com.obvozo.nesnezeno.core.data.database.client.ChoosePaymentMethodDao
import com.obvozo.nesnezeno.core.data.database.client.FilterCategoryDao
import com.obvozo.nesnezeno.core.data.database.client.FilterDietaryDao
import com.obvozo.nesnezeno.core.data.database.client.FilterPaymentMethodDao
import com.obvozo.nesnezeno.core.data.database.client.OrderDao
import com.obvozo.nesnezeno.core.data.database.client.PaymentMethodDao
import com.obvozo.nesnezeno.core.data.database.client.ProductDao
import com.obvozo.nesnezeno.core.data.database.client.RatingDao
import com.obvozo.nesnezeno.core.data.database.client.VendorDao
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.data.store.ConfigStore
import com.obvozo.nesnezeno.core.data.store.InfoStore
import com.obvozo.nesnezeno.core.data.store.LocationStore
import com.obvozo.nesnezeno.core.data.store.NotificationStore
import com.obvozo.nesnezeno.core.data.store.UserStore
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore
import com.obvozo.nesnezeno.core.injection.NesnezenoApiUrl
import com.obvozo.nesnezeno.data.database.dao.ZoneDao
import dagger.Subcomponent
import okhttp3.HttpUrl

@Subcomponent
interface AppSubcomponent : CoreSubcomponent {

    /**
     * Nothing is bound at creation time, so creating the subcomponent needs no runtime inputs.
     */
    @Subcomponent.Factory
    interface Factory {
        fun create(): AppSubcomponent
    }

    /**
     * Each provision method needs a binding for its return type in the graph, or Dagger fails at
     * compile time.
     */
    fun authStore(): AuthStore
    fun infoStore(): InfoStore
    fun nesnezenoApiManager(): NesnezenoApiManager
    fun productDao(): ProductDao
    fun configStore(): ConfigStore
    fun filterPaymentMethodDao(): FilterPaymentMethodDao
    fun locationStore(): LocationStore
    fun chooseDietaryDao(): ChooseDietaryDao
    fun filterDietaryDao(): FilterDietaryDao
    fun vendorDao(): VendorDao
    fun filterCategoryDao(): FilterCategoryDao
    fun chooseCategoryDao(): ChooseCategoryDao
    fun ratingDao(): RatingDao
    fun paymentMethodDao(): PaymentMethodDao
    fun choosePaymentMethodDao(): ChoosePaymentMethodDao
    fun zoneDao(): ZoneDao
    fun orderDao(): OrderDao
    fun vendorInfoStore(): VendorInfoStore
    fun notificationStore(): NotificationStore
    fun userStore(): UserStore

    /**
     * The qualifier selects the HttpUrl bound under NesnezenoApiUrl; without it Dagger would look
     * for an unqualified HttpUrl binding.
     */
    @NesnezenoApiUrl
    fun httpUrl(): HttpUrl
}
