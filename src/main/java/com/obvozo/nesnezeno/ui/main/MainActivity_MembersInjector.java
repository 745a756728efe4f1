/*
 * Fills three fields of an existing MainActivity from providers given at construction: a
 * view-model factory, a user-mode resolver and a persistence object. injectMembers takes one value
 * from each provider per call, in that order, and hands each to a static setter. The setters write
 * the fields directly, so the fields cannot be private. The setters can also be called on their
 * own with ready values.
 */
package com.obvozo.nesnezeno.ui.main;

import com.obvozo.nesnezeno.core.data.persistence.Persistence;
import com.obvozo.nesnezeno.tools.resolver.UserModeResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserModeResolver> userModeResolverProvider;

  private final Provider<Persistence> persistenceProvider;

  public MainActivity_MembersInjector(Provider<MainViewModelFactory> viewModelFactoryProvider,
      Provider<UserModeResolver> userModeResolverProvider,
      Provider<Persistence> persistenceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userModeResolverProvider = userModeResolverProvider;
    this.persistenceProvider = persistenceProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainViewModelFactory> viewModelFactoryProvider,
      Provider<UserModeResolver> userModeResolverProvider,
      Provider<Persistence> persistenceProvider) {
    return new MainActivity_MembersInjector(viewModelFactoryProvider, userModeResolverProvider, persistenceProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Values are fetched at injection time. Whether two activities share an object depends on how
    // each provider is bound, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserModeResolver(instance, userModeResolverProvider.get());
    injectPersistence(instance, persistenceProvider.get());
  }

  public static void injectViewModelFactory(MainActivity instance,
      MainViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserModeResolver(MainActivity instance,
      UserModeResolver userModeResolver) {
    instance.userModeResolver = userModeResolver;
  }

  public static void injectPersistence(MainActivity instance, Persistence persistence) {
    instance.persistence = persistence;
  }
}
