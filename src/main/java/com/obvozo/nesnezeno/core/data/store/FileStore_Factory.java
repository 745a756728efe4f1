/*
 * Builds FileStore from a SendFileManager provider and a ContentResolver provider. get() fetches
 * both, in that order because Java evaluates arguments left to right, and passes them to
 * newInstance, which calls the constructor with the file manager first.
 */
package com.obvozo.nesnezeno.core.data.store;

import android.content.ContentResolver;

import com.obvozo.nesnezeno.core.data.remote.SendFileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileStore_Factory implements Factory<FileStore> {
  private final Provider<SendFileManager> fileApiManagerProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  public FileStore_Factory(Provider<SendFileManager> fileApiManagerProvider, Provider<ContentResolver> contentResolverProvider) {
    this.fileApiManagerProvider = fileApiManagerProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public FileStore get() {
    // Each call builds a new FileStore; nothing is cached in this factory.
    return newInstance(fileApiManagerProvider.get(), contentResolverProvider.get());
  }

  public static FileStore_Factory create(Provider<SendFileManager> fileApiManagerProvider, Provider<ContentResolver> contentResolverProvider) {
    return new FileStore_Factory(fileApiManagerProvider, contentResolverProvider);
  }

  public static FileStore newInstance(SendFileManager fileApiManager, ContentResolver contentResolver) {
    return new FileStore(fileApiManager, contentResolver);
  }
}
