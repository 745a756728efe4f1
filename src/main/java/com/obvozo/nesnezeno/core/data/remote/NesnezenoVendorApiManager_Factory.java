/*
 * Builds NesnezenoVendorApiManager for Dagger from an exception-parser provider and a
 * vendor-service provider. Each get() call pulls one value from both providers and hands them to
 * newInstance in constructor order. Nothing is cached, so every call builds a new manager.
 */
package com.obvozo.nesnezeno.core.data.remote;

import com.obvozo.nesnezeno.core.data.remote.transformer.ApiExceptionParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NesnezenoVendorApiManager_Factory implements Factory<NesnezenoVendorApiManager> {
  private final Provider<ApiExceptionParser> apiExceptionParserProvider;

  private final Provider<NesnezenoVendorService> nesnezenoVendorServiceProvider;

  public NesnezenoVendorApiManager_Factory(
      Provider<ApiExceptionParser> apiExceptionParserProvider,
      Provider<NesnezenoVendorService> nesnezenoVendorServiceProvider) {
    this.apiExceptionParserProvider = apiExceptionParserProvider;
    this.nesnezenoVendorServiceProvider = nesnezenoVendorServiceProvider;
  }

  @Override
  public NesnezenoVendorApiManager get() {
    // Both providers are queried on every call, so any scoping or reuse of the parser and service
    // comes from the providers, not from this factory.
    return newInstance(apiExceptionParserProvider.get(), nesnezenoVendorServiceProvider.get());
  }

  public static NesnezenoVendorApiManager_Factory create(
      Provider<ApiExceptionParser> apiExceptionParserProvider,
      Provider<NesnezenoVendorService> nesnezenoVendorServiceProvider) {
    return new NesnezenoVendorApiManager_Factory(apiExceptionParserProvider, nesnezenoVendorServiceProvider);
  }

  public static NesnezenoVendorApiManager newInstance(ApiExceptionParser apiExceptionParser,
      NesnezenoVendorService nesnezenoVendorService) {
    return new NesnezenoVendorApiManager(apiExceptionParser, nesnezenoVendorService);
  }
}
