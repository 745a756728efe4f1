/*
 * Builds Persistence objects for Dagger. get() asks the SharedPreferences provider for a value on
 * every call and passes it to the constructor, while newInstance serves callers that already hold
 * a SharedPreferences.
 */
package com.obvozo.nesnezeno.core.data.persistence;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Persistence_Factory implements Factory<Persistence> {
  private final Provider<SharedPreferences> prefsProvider;

  public Persistence_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Persistence get() {
    return newInstance(prefsProvider.get());
  }

  public static Persistence_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new Persistence_Factory(prefsProvider);
  }

  public static Persistence newInstance(SharedPreferences prefs) {
    return new Persistence(prefs);
  }
}
