/*
 * Hands Dagger a WorkManager by taking a Context from contextProvider and passing it to
 * CoreModule.provideWorkManager on every get(). Nothing is cached here, so each call reaches the
 * module again. The static create and provideWorkManager methods let other code build the factory,
 * or call the module directly with a Context already in hand.
 */
package com.obvozo.nesnezeno.core.injection.module.base;

import android.content.Context;
import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideWorkManagerFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    return provideWorkManager(module, contextProvider.get());
  }

  public static CoreModule_ProvideWorkManagerFactory create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideWorkManagerFactory(module, contextProvider);
  }

  public static WorkManager provideWorkManager(CoreModule instance, Context context) {
    // A null from the module becomes a NullPointerException here instead of reaching an injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkManager(context));
  }
}
