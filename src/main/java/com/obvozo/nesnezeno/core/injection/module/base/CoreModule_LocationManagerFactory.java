/*
 * Adapts CoreModule.locationManager to a Dagger Factory. get() resolves the Context and calls the
 * module, which looks up the location system service and casts it to LocationManager.
 */
package com.obvozo.nesnezeno.core.injection.module.base;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_LocationManagerFactory implements Factory<LocationManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_LocationManagerFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager get() {
    return locationManager(module, contextProvider.get());
  }

  public static CoreModule_LocationManagerFactory create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_LocationManagerFactory(module, contextProvider);
  }

  /**
   * A null system service already fails at the Kotlin non-null cast in the module, before
   * checkNotNullFromProvides runs.
   */
  public static LocationManager locationManager(CoreModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.locationManager(context));
  }
}
