/*
 * Supplies the logging Interceptor by calling NetworkModule.loggingInterceptor. That method needs
 * no other bindings, so the module is the only thing this class holds, and each get() asks the
 * module for a new interceptor.
 */
package com.obvozo.nesnezeno.core.injection.module.network;

import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_LoggingInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  public NetworkModule_LoggingInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return loggingInterceptor(module);
  }

  public static NetworkModule_LoggingInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_LoggingInterceptorFactory(module);
  }

  public static Interceptor loggingInterceptor(NetworkModule instance) {
    // A null result from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.loggingInterceptor());
  }
}
