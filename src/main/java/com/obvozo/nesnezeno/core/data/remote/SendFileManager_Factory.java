/*
 * Builds SendFileManager for Dagger from providers of an exception parser, the vendor service and
 * an Android ContentResolver. create only stores the providers. Each get() call pulls one value
 * from every provider and passes them to newInstance, which calls the constructor in that order.
 * Nothing is cached, so every call builds a new manager.
 */
package com.obvozo.nesnezeno.core.data.remote;

import android.content.ContentResolver;

import com.obvozo.nesnezeno.core.data.remote.transformer.ApiExceptionParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFileManager_Factory implements Factory<SendFileManager> {
  private final Provider<ApiExceptionParser> apiExceptionParserProvider;

  private final Provider<NesnezenoVendorService> nesnezenoVendorServiceProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  public SendFileManager_Factory(Provider<ApiExceptionParser> apiExceptionParserProvider,
      Provider<NesnezenoVendorService> nesnezenoVendorServiceProvider,
      Provider<ContentResolver> contentResolverProvider) {
    this.apiExceptionParserProvider = apiExceptionParserProvider;
    this.nesnezenoVendorServiceProvider = nesnezenoVendorServiceProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public SendFileManager get() {
    // The three arguments are positional and must stay in the order of the SendFileManager
    // constructor: parser, vendor service, then ContentResolver.
    return newInstance(apiExceptionParserProvider.get(), nesnezenoVendorServiceProvider.get(), contentResolverProvider.get());
  }

  public static SendFileManager_Factory create(
      Provider<ApiExceptionParser> apiExceptionParserProvider,
      Provider<NesnezenoVendorService> nesnezenoVendorServiceProvider,
      Provider<ContentResolver> contentResolverProvider) {
    return new SendFileManager_Factory(apiExceptionParserProvider, nesnezenoVendorServiceProvider, contentResolverProvider);
  }

  public static SendFileManager newInstance(ApiExceptionParser apiExceptionParser,
      NesnezenoVendorService nesnezenoVendorService, ContentResolver contentResolver) {
    return new SendFileManager(apiExceptionParser, nesnezenoVendorService, contentResolver);
  }
}
