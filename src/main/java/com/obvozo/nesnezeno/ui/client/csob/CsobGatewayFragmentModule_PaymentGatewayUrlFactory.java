/*
 * Provides the payment gateway URL as a Dagger String binding. On each get() it passes the
 * fragment from its provider to the module's paymentGatewayUrl method. The static helper wraps
 * that call in checkNotNullFromProvides, so a null URL from the module throws here instead of
 * reaching the code that asked for the string.
 */
package com.obvozo.nesnezeno.ui.client.csob;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CsobGatewayFragmentModule_PaymentGatewayUrlFactory implements Factory<String> {
  private final CsobGatewayFragmentModule module;

  private final Provider<CsobGatewayFragment> fragmentProvider;

  public CsobGatewayFragmentModule_PaymentGatewayUrlFactory(CsobGatewayFragmentModule module,
      Provider<CsobGatewayFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return paymentGatewayUrl(module, fragmentProvider.get());
  }

  public static CsobGatewayFragmentModule_PaymentGatewayUrlFactory create(
      CsobGatewayFragmentModule module, Provider<CsobGatewayFragment> fragmentProvider) {
    return new CsobGatewayFragmentModule_PaymentGatewayUrlFactory(module, fragmentProvider);
  }

  public static String paymentGatewayUrl(CsobGatewayFragmentModule instance,
      CsobGatewayFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.paymentGatewayUrl(fragment));
  }
}
