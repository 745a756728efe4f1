/*
 * Supplies Dagger bindings taken from HomeFragment: the fragment itself as a plain Fragment, plus
 * the deep link type, data and vendor product id read from its arguments.
 */
package com.obvozo.nesnezeno.ui.client.home

import androidx.fragment.app.Fragment
import com.obvozo.nesnezeno.core.data.model.notification.LinkType
import com.obvozo.nesnezeno.core.data.model.notification.toLinkType
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class HomeFragmentModule {

    @Provides
    fun fragment(fragment: HomeFragment): Fragment = fragment

    /**
     * Each argument value is null when the fragment has no arguments or the key is absent.
     */
    @Provides
    fun linkType(fragment: HomeFragment): LinkType? = fragment.arguments?.run { getString("type")?.toLinkType() }

    @Provides
    @Named("data")
    fun linkData(fragment: HomeFragment): String? = fragment.arguments?.run { getString("data") }

    @Provides
    @Named("vendorProductId")
    fun linkVendorProductIdData(fragment: HomeFragment): String? = fragment.arguments?.run { getString("product_vendor_id") }

}
