/*
 * Builds the OkHttpClient for Dagger from two interceptors. get() takes the logging interceptor
 * and then the auth interceptor from their providers and hands both to NetworkModule.okHttpClient.
 * The static helper turns a null client into an error through
 * Preconditions.checkNotNullFromProvides.
 */
package com.obvozo.nesnezeno.core.injection.module.network;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Interceptor> loggingInterceptorProvider;

  private final Provider<Interceptor> authInterceptorProvider;

  public NetworkModule_OkHttpClientFactory(NetworkModule module, Provider<Interceptor> loggingInterceptorProvider, Provider<Interceptor> authInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers have the same type, Provider<Interceptor>, so only their position tells them
    // apart. Swapping the two arguments in create or here would still compile, but it would hand
    // each interceptor to the other's parameter.
    return okHttpClient(module, loggingInterceptorProvider.get(), authInterceptorProvider.get());
  }

  public static NetworkModule_OkHttpClientFactory create(NetworkModule module, Provider<Interceptor> loggingInterceptorProvider, Provider<Interceptor> authInterceptorProvider) {
    return new NetworkModule_OkHttpClientFactory(module, loggingInterceptorProvider, authInterceptorProvider);
  }

  public static OkHttpClient okHttpClient(NetworkModule instance, Interceptor loggingInterceptor, Interceptor authInterceptor) {
    // The module method's result is returned as is, and only null is rejected. Each call builds
    // through the module again.
    return Preconditions.checkNotNullFromProvides(instance.okHttpClient(loggingInterceptor, authInterceptor));
  }
}
