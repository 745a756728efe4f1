/*
 * Fills the injectable fields of a HomeFragment from three providers. The base class's injector
 * fragment comes first, then the view model factory, then the pager adapter provider. The static
 * inject methods let callers set a single field. They assign directly to the fields, so those
 * fields cannot be private.
 */
package com.obvozo.nesnezeno.ui.client.home;

import androidx.fragment.app.Fragment;

import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.home.adapter.HomePagerAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<HomeViewModelFactory> viewModelFactoryProvider;

  private final Provider<HomePagerAdapter> pagerAdapterProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<HomeViewModelFactory> viewModelFactoryProvider,
      Provider<HomePagerAdapter> pagerAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<HomeViewModelFactory> viewModelFactoryProvider,
      Provider<HomePagerAdapter> pagerAdapterProvider) {
    return new HomeFragment_MembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, pagerAdapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Resolves the provider and delegates to the base class's injector, which sets the field that
    // class declares.
    BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    // The factory is resolved once here, so the fragment keeps this one instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Passes the provider itself rather than an adapter, so the fragment gets an adapter only when
    // it calls get() later, not at injection time.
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
