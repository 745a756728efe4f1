/*
 * Builds NotificationStore from a Persistence provider. Each get() takes one Persistence from the
 * provider and constructs a new NotificationStore through newInstance. The static newInstance also
 * lets code build the store directly when it already holds a Persistence.
 */
package com.obvozo.nesnezeno.core.data.store;

import com.obvozo.nesnezeno.core.data.persistence.Persistence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationStore_Factory implements Factory<NotificationStore> {
  private final Provider<Persistence> persistenceProvider;

  public NotificationStore_Factory(Provider<Persistence> persistenceProvider) {
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public NotificationStore get() {
    return newInstance(persistenceProvider.get());
  }

  public static NotificationStore_Factory create(Provider<Persistence> persistenceProvider) {
    return new NotificationStore_Factory(persistenceProvider);
  }

  public static NotificationStore newInstance(Persistence persistence) {
    return new NotificationStore(persistence);
  }
}
