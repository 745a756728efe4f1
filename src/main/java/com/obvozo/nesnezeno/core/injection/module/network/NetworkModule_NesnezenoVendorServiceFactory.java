/*
 * Supplies a NesnezenoVendorService to Dagger. get() pulls a NesnezenoService from its provider
 * and passes it to NetworkModule.nesnezenoVendorService through the static helper, which rejects a
 * null result with Preconditions.checkNotNullFromProvides.
 */
package com.obvozo.nesnezeno.core.injection.module.network;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoService;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_NesnezenoVendorServiceFactory implements Factory<NesnezenoVendorService> {
  private final NetworkModule module;

  private final Provider<NesnezenoService> nesnezenoServiceProvider;

  public NetworkModule_NesnezenoVendorServiceFactory(NetworkModule module, Provider<NesnezenoService> nesnezenoServiceProvider) {
    this.module = module;
    this.nesnezenoServiceProvider = nesnezenoServiceProvider;
  }

  @Override
  public NesnezenoVendorService get() {
    // Each call asks the provider again and calls the module method again, so this factory keeps
    // no instance between calls.
    return nesnezenoVendorService(module, nesnezenoServiceProvider.get());
  }

  public static NetworkModule_NesnezenoVendorServiceFactory create(NetworkModule module, Provider<NesnezenoService> nesnezenoServiceProvider) {
    return new NetworkModule_NesnezenoVendorServiceFactory(module, nesnezenoServiceProvider);
  }

  public static NesnezenoVendorService nesnezenoVendorService(NetworkModule instance, NesnezenoService nesnezenoService) {
    // A null from the module method fails here rather than reaching whoever injects the service.
    return Preconditions.checkNotNullFromProvides(instance.nesnezenoVendorService(nesnezenoService));
  }
}
