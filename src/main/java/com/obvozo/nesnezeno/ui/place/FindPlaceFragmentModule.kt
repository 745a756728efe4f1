/*
 * Binds the fragment as its FindPlaceView for injection.
 */
package com.obvozo.nesnezeno.ui.place

import dagger.Module
import dagger.Provides

@Module
class FindPlaceFragmentModule {
    @Provides fun view(fragment: FindPlaceFragment): FindPlaceView = fragment
}
