/*
 * Registers ProductListFragment for dagger.android injection. A subcomponent carries the
 * fragment's own module, and the factory for it is bound into the map keyed by the fragment class,
 * where the dispatching injector looks it up.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.products.ProductListFragment;
import com.obvozo.nesnezeno.ui.client.products.ProductListFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideProductListFragment.ProductListFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideProductListFragment {
  private FragmentBuilderModule_ProvideProductListFragment() {}

  /**
   * The class key must match the fragment's exact class. Any other fragment class is not resolved
   * through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProductListFragmentModule.class)
  public interface ProductListFragmentSubcomponent extends AndroidInjector<ProductListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductListFragment> {}
  }
}
