/*
 * Makes ProductFragment injectable. The fragment has a dedicated subcomponent, and its factory is
 * multibound into the class-keyed map that dagger.android consults when the fragment is injected.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.product.ProductFragment;
import com.obvozo.nesnezeno.ui.client.product.ProductFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideProductFragment.ProductFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideProductFragment {
  private FragmentBuilderModule_ProvideProductFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProductFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProductFragmentModule.class)
  public interface ProductFragmentSubcomponent extends AndroidInjector<ProductFragment> {
    /**
     * Generated by Dagger. Its create call takes the fragment and binds it into the new
     * subcomponent before injecting it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductFragment> {}
  }
}
