/*
 * Exposes the NesnezenoService instance under the NesnezenoClientService type. get() pulls the
 * service from its provider, and NetworkModule.nesnezenoClientService returns that same object
 * unchanged. Client-side callers therefore use the same Retrofit proxy, OkHttp client and base URL
 * as vendor-side callers.
 */
package com.obvozo.nesnezeno.core.injection.module.network;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoClientService;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_NesnezenoClientServiceFactory implements Factory<NesnezenoClientService> {
  private final NetworkModule module;

  private final Provider<NesnezenoService> nesnezenoServiceProvider;

  public NetworkModule_NesnezenoClientServiceFactory(NetworkModule module, Provider<NesnezenoService> nesnezenoServiceProvider) {
    this.module = module;
    this.nesnezenoServiceProvider = nesnezenoServiceProvider;
  }

  @Override
  public NesnezenoClientService get() {
    // The service provider is queried on every get(). Whether one instance comes back each time
    // depends on what that provider returns.
    return nesnezenoClientService(module, nesnezenoServiceProvider.get());
  }

  public static NetworkModule_NesnezenoClientServiceFactory create(NetworkModule module, Provider<NesnezenoService> nesnezenoServiceProvider) {
    return new NetworkModule_NesnezenoClientServiceFactory(module, nesnezenoServiceProvider);
  }

  public static NesnezenoClientService nesnezenoClientService(NetworkModule instance, NesnezenoService nesnezenoService) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.nesnezenoClientService(nesnezenoService));
  }
}
