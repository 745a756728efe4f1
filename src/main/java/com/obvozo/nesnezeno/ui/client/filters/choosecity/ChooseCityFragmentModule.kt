/*
 * Binds the fragment as ChooseCityView and provides its Context, which needs the fragment to be
 * attached.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class ChooseCityFragmentModule {
    @Provides
    fun view(fragment: ChooseCityFragment): ChooseCityView = fragment

    @Provides
    fun context(fragment: ChooseCityFragment): Context = fragment.requireContext()
}
