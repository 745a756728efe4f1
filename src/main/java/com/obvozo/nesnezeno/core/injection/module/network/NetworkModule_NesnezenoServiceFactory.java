/*
 * Builds the NesnezenoService binding from a base HttpUrl and an OkHttpClient, both pulled from
 * their providers on each get(). They are passed to NetworkModule.nesnezenoService, which
 * assembles the Retrofit proxy with the RxJava2 call adapter and the JSON converter.
 */
package com.obvozo.nesnezeno.core.injection.module.network;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoService;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_NesnezenoServiceFactory implements Factory<NesnezenoService> {
  private final NetworkModule module;

  /**
   * Must yield the URL bound under the NesnezenoApiUrl qualifier that the module method expects.
   */
  private final Provider<HttpUrl> httpUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_NesnezenoServiceFactory(NetworkModule module, Provider<HttpUrl> httpUrlProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.httpUrlProvider = httpUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public NesnezenoService get() {
    // Both dependencies are resolved before the module runs, and the URL is resolved first.
    return nesnezenoService(module, httpUrlProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_NesnezenoServiceFactory create(NetworkModule module, Provider<HttpUrl> httpUrlProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_NesnezenoServiceFactory(module, httpUrlProvider, okHttpClientProvider);
  }

  public static NesnezenoService nesnezenoService(NetworkModule instance, HttpUrl httpUrl, OkHttpClient okHttpClient) {
    // Retrofit rejects a base URL whose path does not end in a slash with
    // IllegalArgumentException, and that exception surfaces from this call.
    return Preconditions.checkNotNullFromProvides(instance.nesnezenoService(httpUrl, okHttpClient));
  }
}
