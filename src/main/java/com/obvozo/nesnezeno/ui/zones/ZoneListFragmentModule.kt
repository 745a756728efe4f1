/*
 * Dagger binding that exposes the fragment as its ZoneListView interface.
 */
package com.obvozo.nesnezeno.ui.zones

import dagger.Module
import dagger.Provides

@Module
class ZoneListFragmentModule {

    @Provides
    fun view(fragment: ZoneListFragment): ZoneListView {
        return fragment
    }
}
