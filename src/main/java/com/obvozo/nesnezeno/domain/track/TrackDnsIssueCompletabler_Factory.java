/*
 * Supplies TrackDnsIssueCompletabler instances for Dagger from two providers, a
 * NesnezenoApiManager and an Android Context. get() resolves both on each call and passes them to
 * the constructor through newInstance.
 */
package com.obvozo.nesnezeno.domain.track;

import android.content.Context;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackDnsIssueCompletabler_Factory implements Factory<TrackDnsIssueCompletabler> {
  private final Provider<NesnezenoApiManager> endpointProvider;

  private final Provider<Context> contextProvider;

  public TrackDnsIssueCompletabler_Factory(Provider<NesnezenoApiManager> endpointProvider,
      Provider<Context> contextProvider) {
    this.endpointProvider = endpointProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackDnsIssueCompletabler get() {
    // The manager is resolved before the context, matching the constructor's parameter order, and
    // each call builds a new object.
    return newInstance(endpointProvider.get(), contextProvider.get());
  }

  public static TrackDnsIssueCompletabler_Factory create(
      Provider<NesnezenoApiManager> endpointProvider, Provider<Context> contextProvider) {
    return new TrackDnsIssueCompletabler_Factory(endpointProvider, contextProvider);
  }

  /**
   * Lets callers who already hold both dependencies construct the object without any providers.
   */
  public static TrackDnsIssueCompletabler newInstance(NesnezenoApiManager endpoint,
      Context context) {
    return new TrackDnsIssueCompletabler(endpoint, context);
  }
}
