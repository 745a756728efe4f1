/*
 * Creates a FindPlaceViewModel from three dependencies: a view state, a delay helper typed over
 * strings, and a place-search helper. create() only stores the providers. get() resolves each of
 * them once, in the order view state, delay, search, and newInstance passes the values to the
 * constructor in that same order.
 */
package com.obvozo.nesnezeno.ui.place;

import com.obvozo.nesnezeno.domain.delay.DelaySingler;
import com.obvozo.nesnezeno.domain.search.SearchPlacesSingler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPlaceViewModel_Factory implements Factory<FindPlaceViewModel> {
  private final Provider<FindPlaceViewState> viewStateProvider;

  private final Provider<DelaySingler<String>> delaySinglerProvider;

  private final Provider<SearchPlacesSingler> searchPlacesSinglerProvider;

  public FindPlaceViewModel_Factory(Provider<FindPlaceViewState> viewStateProvider,
      Provider<DelaySingler<String>> delaySinglerProvider,
      Provider<SearchPlacesSingler> searchPlacesSinglerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.delaySinglerProvider = delaySinglerProvider;
    this.searchPlacesSinglerProvider = searchPlacesSinglerProvider;
  }

  @Override
  public FindPlaceViewModel get() {
    // Every call yields a new view model and pulls a value from each provider; nothing is cached
    // in this factory.
    return newInstance(viewStateProvider.get(), delaySinglerProvider.get(), searchPlacesSinglerProvider.get());
  }

  public static FindPlaceViewModel_Factory create(Provider<FindPlaceViewState> viewStateProvider,
      Provider<DelaySingler<String>> delaySinglerProvider,
      Provider<SearchPlacesSingler> searchPlacesSinglerProvider) {
    return new FindPlaceViewModel_Factory(viewStateProvider, delaySinglerProvider, searchPlacesSinglerProvider);
  }

  /**
   * This is static, so code that already holds the three values can build the view model without
   * any providers.
   */
  public static FindPlaceViewModel newInstance(FindPlaceViewState viewState,
      DelaySingler<String> delaySingler, SearchPlacesSingler searchPlacesSingler) {
    return new FindPlaceViewModel(viewState, delaySingler, searchPlacesSingler);
  }
}
