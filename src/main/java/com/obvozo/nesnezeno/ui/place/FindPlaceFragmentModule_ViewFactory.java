/*
 * Supplies a FindPlaceView to Dagger. Each get() resolves the fragment from its provider and
 * passes it to the module's view method. The static view helper fails on a null result, so a
 * module that returns null stops injection at once instead of failing later.
 */
package com.obvozo.nesnezeno.ui.place;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindPlaceFragmentModule_ViewFactory implements Factory<FindPlaceView> {
  private final FindPlaceFragmentModule module;

  private final Provider<FindPlaceFragment> fragmentProvider;

  public FindPlaceFragmentModule_ViewFactory(FindPlaceFragmentModule module,
      Provider<FindPlaceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FindPlaceView get() {
    // The fragment is fetched again on each call and is not cached in this factory.
    return view(module, fragmentProvider.get());
  }

  public static FindPlaceFragmentModule_ViewFactory create(FindPlaceFragmentModule module,
      Provider<FindPlaceFragment> fragmentProvider) {
    return new FindPlaceFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static FindPlaceView view(FindPlaceFragmentModule instance, FindPlaceFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
