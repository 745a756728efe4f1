/*
 * Supplies an IsVpnEnabledSupplier by passing a Context to SystemModule.vpnEnabledSupplier. The
 * factory holds the module and a Context provider; get() resolves the Context, then hands off to
 * the static method, which callers holding a Context can also call directly.
 */
package com.obvozo.nesnezeno.injection.module.system;

import android.content.Context;

import com.obvozo.nesnezeno.domain.IsVpnEnabledSupplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemModule_VpnEnabledSupplierFactory implements Factory<IsVpnEnabledSupplier> {
  private final SystemModule module;

  private final Provider<Context> contextProvider;

  public SystemModule_VpnEnabledSupplierFactory(SystemModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IsVpnEnabledSupplier get() {
    // Nothing is cached here: each get() fetches the Context again and calls the module method
    // again.
    return vpnEnabledSupplier(module, contextProvider.get());
  }

  public static SystemModule_VpnEnabledSupplierFactory create(SystemModule module,
      Provider<Context> contextProvider) {
    return new SystemModule_VpnEnabledSupplierFactory(module, contextProvider);
  }

  public static IsVpnEnabledSupplier vpnEnabledSupplier(SystemModule instance, Context context) {
    // A null result from the module method throws here.
    return Preconditions.checkNotNullFromProvides(instance.vpnEnabledSupplier(context));
  }
}
