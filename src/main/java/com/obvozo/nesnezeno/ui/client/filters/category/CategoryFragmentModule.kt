/*
 * Provides this fragment as CategoryView, and its attached context as Context, to the objects
 * injected into it.
 */
package com.obvozo.nesnezeno.ui.client.filters.category

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class CategoryFragmentModule {

    @Provides fun view(fragment: CategoryFragment): CategoryView = fragment
    @Provides fun context(fragment: CategoryFragment): Context = fragment.requireContext()
}
