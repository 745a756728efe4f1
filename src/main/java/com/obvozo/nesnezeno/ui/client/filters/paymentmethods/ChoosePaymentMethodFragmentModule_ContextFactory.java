/*
 * Supplies a Context to Dagger by passing the ChoosePaymentMethodFragment from the provider to
 * ChoosePaymentMethodFragmentModule.context. The module is fixed at construction, and the fragment
 * is fetched anew on each get call.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChoosePaymentMethodFragmentModule_ContextFactory implements Factory<Context> {
  private final ChoosePaymentMethodFragmentModule module;

  private final Provider<ChoosePaymentMethodFragment> fragmentProvider;

  public ChoosePaymentMethodFragmentModule_ContextFactory(
      ChoosePaymentMethodFragmentModule module,
      Provider<ChoosePaymentMethodFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    // The fragment is pulled at call time, so the context reflects the fragment the provider
    // currently yields.
    return context(module, fragmentProvider.get());
  }

  public static ChoosePaymentMethodFragmentModule_ContextFactory create(
      ChoosePaymentMethodFragmentModule module,
      Provider<ChoosePaymentMethodFragment> fragmentProvider) {
    return new ChoosePaymentMethodFragmentModule_ContextFactory(module, fragmentProvider);
  }

  public static Context context(
      ChoosePaymentMethodFragmentModule instance, ChoosePaymentMethodFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    // A missing Context therefore stops injection here.
    return Preconditions.checkNotNullFromProvides(instance.context(fragment));
  }
}
