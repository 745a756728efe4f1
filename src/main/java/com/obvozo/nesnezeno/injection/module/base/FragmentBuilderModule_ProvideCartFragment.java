/*
 * Lets CartFragment receive dependencies through dagger.android by declaring a subcomponent
 * configured with CartFragmentModule and contributing its factory to the injector map.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.cart.CartFragment;
import com.obvozo.nesnezeno.ui.client.cart.CartFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuilderModule_ProvideCartFragment.CartFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideCartFragment {
  /**
   * The private constructor means no instance is ever made, leaving the class only as a holder for
   * Dagger's annotation-driven bindings.
   */
  private FragmentBuilderModule_ProvideCartFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CartFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CartFragmentModule.class)
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartFragment> {}
  }
}
