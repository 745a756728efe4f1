/*
 * Supplies the ChoosePaymentMethodView to Dagger by passing the fragment from the provider to
 * ChoosePaymentMethodFragmentModule.view. The module instance is stored once, and the fragment is
 * resolved on every get.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChoosePaymentMethodFragmentModule_ViewFactory implements Factory<ChoosePaymentMethodView> {
  private final ChoosePaymentMethodFragmentModule module;

  private final Provider<ChoosePaymentMethodFragment> fragmentProvider;

  public ChoosePaymentMethodFragmentModule_ViewFactory(
      ChoosePaymentMethodFragmentModule module,
      Provider<ChoosePaymentMethodFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChoosePaymentMethodView get() {
    // The fragment is resolved per call, not cached, so each get can reflect a different fragment
    // if the provider returns one.
    return view(module, fragmentProvider.get());
  }

  public static ChoosePaymentMethodFragmentModule_ViewFactory create(
      ChoosePaymentMethodFragmentModule module,
      Provider<ChoosePaymentMethodFragment> fragmentProvider) {
    return new ChoosePaymentMethodFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static ChoosePaymentMethodView view(
      ChoosePaymentMethodFragmentModule instance, ChoosePaymentMethodFragment fragment) {
    // A null from the module's view method is turned into a NullPointerException here, so the
    // adapter and other consumers never receive a null view.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
