/*
 * Supplies SendFileFlowabler objects to the dependency graph by pulling a FileStore from its
 * Provider and passing it to the constructor.
 */
package com.obvozo.nesnezeno.registration.domain.file;

import com.obvozo.nesnezeno.core.data.store.FileStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFileFlowabler_Factory implements Factory<SendFileFlowabler> {
  private final Provider<FileStore> fileStoreProvider;

  public SendFileFlowabler_Factory(Provider<FileStore> fileStoreProvider) {
    this.fileStoreProvider = fileStoreProvider;
  }

  @Override
  public SendFileFlowabler get() {
    // A fresh SendFileFlowabler is built on every call; whether the FileStore is shared depends
    // only on the injected provider.
    return newInstance(fileStoreProvider.get());
  }

  public static SendFileFlowabler_Factory create(Provider<FileStore> fileStoreProvider) {
    return new SendFileFlowabler_Factory(fileStoreProvider);
  }

  public static SendFileFlowabler newInstance(FileStore fileStore) {
    return new SendFileFlowabler(fileStore);
  }
}
