/*
 * Gives ChoosePaymentMethodFragment dagger.android injection: a subcomponent built with
 * ChoosePaymentMethodFragmentModule injects it, and the subcomponent's Factory is bound into the
 * multibound map of injector factories under the fragment's class key.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodFragment;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuilderModule_ProvideChoosePaymentMethodFragment.ChoosePaymentMethodFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideChoosePaymentMethodFragment {
  private FragmentBuilderModule_ProvideChoosePaymentMethodFragment() {}

  /**
   * Without this map entry, injecting the fragment would fail at runtime because dagger.android
   * would find no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChoosePaymentMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChoosePaymentMethodFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ChoosePaymentMethodFragmentModule.class)
  public interface ChoosePaymentMethodFragmentSubcomponent extends AndroidInjector<ChoosePaymentMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChoosePaymentMethodFragment> {}
  }
}
