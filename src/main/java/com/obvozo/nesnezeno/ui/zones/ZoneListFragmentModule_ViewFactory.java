/*
 * Supplies a ZoneListView to Dagger by asking ZoneListFragmentModule to build one from a
 * ZoneListFragment. get() takes a fragment from the provider on every call and passes it to the
 * static view method. That method calls the module and rejects a null result.
 */
package com.obvozo.nesnezeno.ui.zones;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZoneListFragmentModule_ViewFactory implements Factory<ZoneListView> {
  private final ZoneListFragmentModule module;

  private final Provider<ZoneListFragment> fragmentProvider;

  public ZoneListFragmentModule_ViewFactory(
      ZoneListFragmentModule module, Provider<ZoneListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ZoneListView get() {
    return view(module, fragmentProvider.get());
  }

  public static ZoneListFragmentModule_ViewFactory create(
      ZoneListFragmentModule module, Provider<ZoneListFragment> fragmentProvider) {
    return new ZoneListFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static ZoneListView view(ZoneListFragmentModule instance, ZoneListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
