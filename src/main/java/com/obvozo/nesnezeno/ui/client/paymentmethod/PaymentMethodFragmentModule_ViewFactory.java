/*
 * Supplies the PaymentMethodView to Dagger. get() asks the provider for the fragment and hands it
 * to the module's view method, through the static view method. create wraps a module object and a
 * fragment provider for the graph.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentMethodFragmentModule_ViewFactory implements Factory<PaymentMethodView> {
  private final PaymentMethodFragmentModule module;

  private final Provider<PaymentMethodFragment> fragmentProvider;

  public PaymentMethodFragmentModule_ViewFactory(
      PaymentMethodFragmentModule module,
      Provider<PaymentMethodFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PaymentMethodView get() {
    return view(module, fragmentProvider.get());
  }

  public static PaymentMethodFragmentModule_ViewFactory create(
      PaymentMethodFragmentModule module,
      Provider<PaymentMethodFragment> fragmentProvider) {
    return new PaymentMethodFragmentModule_ViewFactory(module, fragmentProvider);
  }

  /** Proxies {@link PaymentMethodFragmentModule#view(PaymentMethodFragment)}. */
  public static PaymentMethodView view(PaymentMethodFragmentModule instance,
      PaymentMethodFragment fragment) {
    // A null result from the module method causes an exception here, so injected consumers never
    // receive a null view.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
