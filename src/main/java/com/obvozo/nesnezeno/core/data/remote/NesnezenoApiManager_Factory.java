/*
 * Builds NesnezenoApiManager for Dagger from three providers: an exception parser and two service
 * interfaces. create stores the providers and nothing else. Each get() call then pulls one value
 * from every provider and passes them to newInstance, which calls the constructor with the
 * arguments in that same order. No instance is cached here, so whether two get() calls share
 * objects depends only on what the providers return.
 */
package com.obvozo.nesnezeno.core.data.remote;

import com.obvozo.nesnezeno.core.data.remote.transformer.ApiExceptionParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NesnezenoApiManager_Factory implements Factory<NesnezenoApiManager> {
  private final Provider<ApiExceptionParser> apiExceptionParserProvider;

  private final Provider<NesnezenoService> nesnezenoServiceProvider;

  private final Provider<NesnezenoClientService> nesnezenoClientServiceProvider;

  public NesnezenoApiManager_Factory(Provider<ApiExceptionParser> apiExceptionParserProvider,
      Provider<NesnezenoService> nesnezenoServiceProvider,
      Provider<NesnezenoClientService> nesnezenoClientServiceProvider) {
    this.apiExceptionParserProvider = apiExceptionParserProvider;
    this.nesnezenoServiceProvider = nesnezenoServiceProvider;
    this.nesnezenoClientServiceProvider = nesnezenoClientServiceProvider;
  }

  @Override
  public NesnezenoApiManager get() {
    // The argument order must match the NesnezenoApiManager constructor, since the parser and the
    // two services are passed by position.
    return newInstance(apiExceptionParserProvider.get(), nesnezenoServiceProvider.get(), nesnezenoClientServiceProvider.get());
  }

  public static NesnezenoApiManager_Factory create(
      Provider<ApiExceptionParser> apiExceptionParserProvider,
      Provider<NesnezenoService> nesnezenoServiceProvider,
      Provider<NesnezenoClientService> nesnezenoClientServiceProvider) {
    return new NesnezenoApiManager_Factory(apiExceptionParserProvider, nesnezenoServiceProvider, nesnezenoClientServiceProvider);
  }

  public static NesnezenoApiManager newInstance(ApiExceptionParser apiExceptionParser,
      NesnezenoService nesnezenoService, NesnezenoClientService nesnezenoClientService) {
    return new NesnezenoApiManager(apiExceptionParser, nesnezenoService, nesnezenoClientService);
  }
}
