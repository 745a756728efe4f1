/*
 * Supplies Resources by taking the Application from applicationProvider on each get() and passing
 * it to CoreModule.resources. The result is not stored, so every call asks the module again. The
 * static resources method does the same work for a caller that already has the Application.
 */
package com.obvozo.nesnezeno.core.injection.module.base;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ResourcesFactory implements Factory<Resources> {
  private final CoreModule module;

  private final Provider<Application> applicationProvider;

  public CoreModule_ResourcesFactory(CoreModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    return resources(module, applicationProvider.get());
  }

  public static CoreModule_ResourcesFactory create(CoreModule module, Provider<Application> applicationProvider) {
    return new CoreModule_ResourcesFactory(module, applicationProvider);
  }

  public static Resources resources(CoreModule instance, Application application) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.resources(application));
  }
}
