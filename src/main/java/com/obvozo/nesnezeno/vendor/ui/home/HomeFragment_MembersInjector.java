/*
 * Fills a HomeFragment's injected fields through Dagger's MembersInjector. create stores two
 * providers. injectMembers resolves one provider and passes the other on unresolved, writing
 * straight into the fragment's fields through the static inject methods.
 */
package com.obvozo.nesnezeno.vendor.ui.home;

import com.obvozo.nesnezeno.vendor.ui.home.adapter.HomePagerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeViewModelFactory> viewModelFactoryProvider;

  private final Provider<HomePagerAdapter> pagerAdapterProvider;

  public HomeFragment_MembersInjector(Provider<HomeViewModelFactory> viewModelFactoryProvider,
      Provider<HomePagerAdapter> pagerAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeViewModelFactory> viewModelFactoryProvider,
      Provider<HomePagerAdapter> pagerAdapterProvider) {
    return new HomeFragment_MembersInjector(viewModelFactoryProvider, pagerAdapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The view model factory is resolved here, so the fragment holds one ready instance. The pager
    // adapter is handed over as the provider itself, so each later get() the fragment makes goes
    // back to that provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPagerAdapter(instance, pagerAdapterProvider);
  }

  public static void injectViewModelFactory(HomeFragment instance,
      HomeViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPagerAdapter(HomeFragment instance,
      Provider<HomePagerAdapter> pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }
}
