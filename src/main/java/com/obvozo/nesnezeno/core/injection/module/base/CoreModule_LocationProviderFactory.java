/*
 * Adapts CoreModule.locationProvider to a Dagger Factory. get() takes the Context from its
 * provider and calls the module, which constructs a new ReactiveLocationProvider around that
 * context, so each get() here returns a new object.
 */
package com.obvozo.nesnezeno.core.injection.module.base;

import android.content.Context;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_LocationProviderFactory implements Factory<ReactiveLocationProvider> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_LocationProviderFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactiveLocationProvider get() {
    return locationProvider(module, contextProvider.get());
  }

  public static CoreModule_LocationProviderFactory create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_LocationProviderFactory(module, contextProvider);
  }

  /**
   * A Kotlin constructor call cannot return null, so this check passes whenever the module method
   * returns normally.
   */
  public static ReactiveLocationProvider locationProvider(CoreModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.locationProvider(context));
  }
}
