/*
 * Supplies GetActiveOrdersCountObservabler objects through Dagger's Factory interface. On every
 * get() it pulls a UserStore from the stored provider and passes it to the constructor via
 * newInstance.
 */
package com.obvozo.nesnezeno.domain.orders;

import com.obvozo.nesnezeno.core.data.store.UserStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActiveOrdersCountObservabler_Factory
    implements Factory<GetActiveOrdersCountObservabler> {
  private final Provider<UserStore> userStoreProvider;

  public GetActiveOrdersCountObservabler_Factory(Provider<UserStore> userStoreProvider) {
    this.userStoreProvider = userStoreProvider;
  }

  @Override
  public GetActiveOrdersCountObservabler get() {
    return newInstance(userStoreProvider.get());
  }

  public static GetActiveOrdersCountObservabler_Factory create(
      Provider<UserStore> userStoreProvider) {
    return new GetActiveOrdersCountObservabler_Factory(userStoreProvider);
  }

  /**
   * Takes the UserStore directly and only calls the constructor, so it can build an object without
   * any provider.
   */
  public static GetActiveOrdersCountObservabler newInstance(UserStore userStore) {
    return new GetActiveOrdersCountObservabler(userStore);
  }
}
