/*
 * Adapts CoreModule.context, which returns the Application itself as the Context, to a Dagger
 * Factory. get() pulls the Application from its provider and calls the module, and the null check
 * rejects a null result.
 */
package com.obvozo.nesnezeno.core.injection.module.base;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ContextFactory implements Factory<Context> {
  private final CoreModule module;

  private final Provider<Application> applicationProvider;

  public CoreModule_ContextFactory(CoreModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return context(module, applicationProvider.get());
  }

  public static CoreModule_ContextFactory create(CoreModule module, Provider<Application> applicationProvider) {
    return new CoreModule_ContextFactory(module, applicationProvider);
  }

  /**
   * Needs the CoreModule instance because context is a member provides method, not a static one.
   */
  public static Context context(CoreModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.context(application));
  }
}
