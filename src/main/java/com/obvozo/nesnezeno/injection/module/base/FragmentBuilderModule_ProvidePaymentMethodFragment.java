/*
 * Declares how PaymentMethodFragment is injected by dagger.android. A subcomponent owns the
 * fragment's bindings, and its factory is entered into the multibound map that the injector reads
 * with the fragment's class as key.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodFragment;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvidePaymentMethodFragment.PaymentMethodFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvidePaymentMethodFragment {
  private FragmentBuilderModule_ProvidePaymentMethodFragment() {}

  /**
   * Only one binding may use this class key across the graph. A duplicate key is reported by
   * Dagger at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentMethodFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PaymentMethodFragmentModule.class)
  public interface PaymentMethodFragmentSubcomponent extends AndroidInjector<PaymentMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentMethodFragment> {}
  }
}
