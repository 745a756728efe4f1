/*
 * Builds an ApiExceptionParser from a Resources provider. get() pulls the current Resources and
 * passes it to newInstance, which calls the constructor, so each get() returns a new parser.
 */
package com.obvozo.nesnezeno.core.data.remote.transformer;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiExceptionParser_Factory implements Factory<ApiExceptionParser> {
  private final Provider<Resources> resourcesProvider;

  public ApiExceptionParser_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ApiExceptionParser get() {
    return newInstance(resourcesProvider.get());
  }

  public static ApiExceptionParser_Factory create(Provider<Resources> resourcesProvider) {
    return new ApiExceptionParser_Factory(resourcesProvider);
  }

  /**
   * Lets callers that already hold Resources construct the parser without a provider.
   */
  public static ApiExceptionParser newInstance(Resources resources) {
    return new ApiExceptionParser(resources);
  }
}
