/*
 * Wires CategoryFragment into dagger.android: CategoryFragmentSubcomponent, configured by
 * CategoryFragmentModule, injects the fragment, and its factory is bound into the injector map
 * keyed by CategoryFragment.class.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.filters.category.CategoryFragment;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuilderModule_ProvideCategoryFragment.CategoryFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideCategoryFragment {
  private FragmentBuilderModule_ProvideCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent through its factory, so bindings scoped to it live
   * only as long as that instance.
   */
  @Subcomponent(modules = CategoryFragmentModule.class)
  public interface CategoryFragmentSubcomponent extends AndroidInjector<CategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryFragment> {}
  }
}
