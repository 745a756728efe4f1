/*
 * Supplies the auth Interceptor by reading an AuthStore and a Context from their providers on each
 * get() and passing both to NetworkModule.authInterceptor. The AuthStore resolved here is captured
 * by the returned interceptor, which reads its token again for every request.
 */
package com.obvozo.nesnezeno.core.injection.module.network;

import android.content.Context;

import com.obvozo.nesnezeno.core.data.store.AuthStore;
import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_AuthInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_AuthInterceptorFactory(NetworkModule module, Provider<AuthStore> authStoreProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.authStoreProvider = authStoreProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    // Both providers are called before the module runs, so any failure in resolving either
    // dependency surfaces from this get().
    return authInterceptor(module, authStoreProvider.get(), contextProvider.get());
  }

  public static NetworkModule_AuthInterceptorFactory create(NetworkModule module, Provider<AuthStore> authStoreProvider, Provider<Context> contextProvider) {
    return new NetworkModule_AuthInterceptorFactory(module, authStoreProvider, contextProvider);
  }

  public static Interceptor authInterceptor(NetworkModule instance, AuthStore authStore, Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.authInterceptor(authStore, context));
  }
}
