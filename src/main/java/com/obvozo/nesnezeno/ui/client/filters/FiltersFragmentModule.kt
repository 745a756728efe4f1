/*
 * Lets Dagger inject FiltersFragment wherever a FiltersView is requested.
 */
package com.obvozo.nesnezeno.ui.client.filters

import dagger.Module
import dagger.Provides

@Module
class FiltersFragmentModule {

    @Provides
    fun view(fragment: FiltersFragment): FiltersView = fragment
}
