/*
 * Adapts CoreModule.contentResolver to a Dagger Factory. get() takes the Context from its provider
 * and calls the module, which returns that context's ContentResolver; checkNotNullFromProvides
 * then throws if the result is null, so a null is never injected.
 */
package com.obvozo.nesnezeno.core.injection.module.base;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ContentResolverFactory implements Factory<ContentResolver> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ContentResolverFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    return contentResolver(module, contextProvider.get());
  }

  public static CoreModule_ContentResolverFactory create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ContentResolverFactory(module, contextProvider);
  }

  /**
   * Used where the Context is already at hand; the null check still runs.
   */
  public static ContentResolver contentResolver(CoreModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.contentResolver(context));
  }
}
