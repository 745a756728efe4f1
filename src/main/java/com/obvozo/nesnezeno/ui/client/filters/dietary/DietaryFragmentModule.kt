/*
 * Dagger module that supplies the fragment itself as DietaryView and its context as Context.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class DietaryFragmentModule {

    @Provides
    fun view(fragment: DietaryFragment): DietaryView = fragment

    /**
     * requireContext throws if the fragment is not attached.
     */
    @Provides
    fun context(fragment: DietaryFragment): Context = fragment.requireContext()
}
