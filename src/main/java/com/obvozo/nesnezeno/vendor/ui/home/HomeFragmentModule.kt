/*
 * Gives Dagger the optional link type and link data taken from the fragment's "type" and "data"
 * arguments.
 */
package com.obvozo.nesnezeno.vendor.ui.home

import com.obvozo.nesnezeno.core.data.model.notification.LinkType
import com.obvozo.nesnezeno.core.data.model.notification.toLinkType
import dagger.Module
import dagger.Provides

@Module
class HomeFragmentModule {

    @Provides
    fun linkType(fragment: HomeFragment): LinkType? = fragment.arguments?.getString(TYPE)?.toLinkType()

    @Provides
    fun linkData(fragment: HomeFragment) = fragment.arguments?.getString(DATA)

    companion object {
        private const val TYPE = "type"
        private const val DATA = "data"
    }
}
