/*
 * Supplies the HttpUrl provided by FlavorModule. get() goes through the held module instance, and
 * callers may also use the static httpUrl method with any module.
 */
package com.obvozo.nesnezeno.injection.module.flavor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class FlavorModule_HttpUrlFactory implements Factory<HttpUrl> {
  private final FlavorModule module;

  public FlavorModule_HttpUrlFactory(FlavorModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return httpUrl(module);
  }

  public static FlavorModule_HttpUrlFactory create(FlavorModule module) {
    return new FlavorModule_HttpUrlFactory(module);
  }

  public static HttpUrl httpUrl(FlavorModule instance) {
    // A null from FlavorModule.httpUrl() throws here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(instance.httpUrl());
  }
}
