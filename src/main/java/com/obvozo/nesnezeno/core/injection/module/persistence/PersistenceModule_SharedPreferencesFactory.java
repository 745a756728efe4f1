/*
 * Provides SharedPreferences to Dagger. get() takes a Context from its provider and passes it to
 * PersistenceModule.sharedPreferences. The static helper rejects a null result with
 * Preconditions.checkNotNullFromProvides.
 */
package com.obvozo.nesnezeno.core.injection.module.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PersistenceModule module;

  private final Provider<Context> contextProvider;

  public PersistenceModule_SharedPreferencesFactory(PersistenceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched on every call, and nothing is kept here. Whether repeated calls
    // return the same preferences object depends on the module method.
    return sharedPreferences(module, contextProvider.get());
  }

  public static PersistenceModule_SharedPreferencesFactory create(PersistenceModule module, Provider<Context> contextProvider) {
    return new PersistenceModule_SharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences sharedPreferences(PersistenceModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.sharedPreferences(context));
  }
}
