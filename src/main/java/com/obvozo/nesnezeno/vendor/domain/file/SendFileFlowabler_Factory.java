/*
 * Supplies SendFileFlowabler objects backed by a FileStore from a provider. get resolves the store
 * at call time and passes it through newInstance to the constructor, creating a new object per
 * call.
 */
package com.obvozo.nesnezeno.vendor.domain.file;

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
    return newInstance(fileStoreProvider.get());
  }

  public static SendFileFlowabler_Factory create(Provider<FileStore> fileStoreProvider) {
    return new SendFileFlowabler_Factory(fileStoreProvider);
  }

  /**
   * Lets a caller that already holds a FileStore skip the provider.
   */
  public static SendFileFlowabler newInstance(FileStore fileStore) {
    return new SendFileFlowabler(fileStore);
  }
}
