/*
 * Supplies UpdateMayber instances for Dagger by combining Persistence, AnalyticsManager and
 * Android Context providers. get() resolves all three in order and passes them to newInstance,
 * which calls the constructor.
 */
package com.obvozo.nesnezeno.domain.update;

import android.content.Context;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.core.data.persistence.Persistence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateMayber_Factory implements Factory<UpdateMayber> {
  /**
   * The three providers are stored unresolved, so none of the dependencies is fetched until get()
   * is called.
   */
  private final Provider<Persistence> persistenceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<Context> contextProvider;

  public UpdateMayber_Factory(Provider<Persistence> persistenceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<Context> contextProvider) {
    this.persistenceProvider = persistenceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateMayber get() {
    // Arguments are resolved left to right: persistence, then analytics, then context. A provider
    // that throws stops construction before the object exists.
    return newInstance(persistenceProvider.get(), analyticsManagerProvider.get(), contextProvider.get());
  }

  public static UpdateMayber_Factory create(Provider<Persistence> persistenceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<Context> contextProvider) {
    return new UpdateMayber_Factory(persistenceProvider, analyticsManagerProvider, contextProvider);
  }

  public static UpdateMayber newInstance(Persistence persistence, AnalyticsManager analyticsManager,
      Context context) {
    return new UpdateMayber(persistence, analyticsManager, context);
  }
}
