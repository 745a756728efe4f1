/*
 * Builds a FindPlaceAdapter bound to a FindPlaceView. The view is resolved from its provider on
 * each get(), so each adapter receives whatever view that provider returns at that moment.
 */
package com.obvozo.nesnezeno.ui.place.adapter;

import com.obvozo.nesnezeno.ui.place.FindPlaceView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPlaceAdapter_Factory implements Factory<FindPlaceAdapter> {
  private final Provider<FindPlaceView> findPlaceViewProvider;

  public FindPlaceAdapter_Factory(Provider<FindPlaceView> findPlaceViewProvider) {
    this.findPlaceViewProvider = findPlaceViewProvider;
  }

  @Override
  public FindPlaceAdapter get() {
    return newInstance(findPlaceViewProvider.get());
  }

  public static FindPlaceAdapter_Factory create(Provider<FindPlaceView> findPlaceViewProvider) {
    return new FindPlaceAdapter_Factory(findPlaceViewProvider);
  }

  /**
   * This static path is for callers that already hold the view; no null check is made on it here.
   */
  public static FindPlaceAdapter newInstance(FindPlaceView findPlaceView) {
    return new FindPlaceAdapter(findPlaceView);
  }
}
