/*
 * Supplies the Context for the payment method screen to Dagger. get() asks the provider for the
 * current PaymentMethodFragment and calls the module's context method with it, through the static
 * context method. create builds the factory from the module object and the fragment provider.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentMethodFragmentModule_ContextFactory implements Factory<Context> {
  private final PaymentMethodFragmentModule module;

  private final Provider<PaymentMethodFragment> fragmentProvider;

  public PaymentMethodFragmentModule_ContextFactory(
      PaymentMethodFragmentModule module,
      Provider<PaymentMethodFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return context(module, fragmentProvider.get());
  }

  public static PaymentMethodFragmentModule_ContextFactory create(
      PaymentMethodFragmentModule module,
      Provider<PaymentMethodFragment> fragmentProvider) {
    return new PaymentMethodFragmentModule_ContextFactory(module, fragmentProvider);
  }

  /** Proxies {@link PaymentMethodFragmentModule#context(PaymentMethodFragment)}. */
  public static Context context(PaymentMethodFragmentModule instance,
      PaymentMethodFragment fragment) {
    // checkNotNullFromProvides throws instead of returning null, so a module method that produces
    // null fails here rather than in a later consumer.
    return Preconditions.checkNotNullFromProvides(instance.context(fragment));
  }
}
