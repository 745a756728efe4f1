/*
 * Dagger factory for OneTimeWorkRequestManager. The manager receives a Lazy WorkManager instead of
 * an instance, so building the manager does not call the WorkManager provider.
 */
package com.obvozo.nesnezeno.common.tools.manager;

import androidx.work.WorkManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneTimeWorkRequestManager_Factory implements Factory<OneTimeWorkRequestManager> {
  private final Provider<WorkManager> workManagerProvider;

  public OneTimeWorkRequestManager_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public OneTimeWorkRequestManager get() {
    // DoubleCheck.lazy calls the provider at most once, on the first Lazy.get, and returns that
    // same WorkManager afterwards; each get here makes a new Lazy, so separate managers cache
    // separately.
    return newInstance(DoubleCheck.lazy(workManagerProvider));
  }

  public static OneTimeWorkRequestManager_Factory create(Provider<WorkManager> workManagerProvider) {
    return new OneTimeWorkRequestManager_Factory(workManagerProvider);
  }

  public static OneTimeWorkRequestManager newInstance(Lazy<WorkManager> workManager) {
    return new OneTimeWorkRequestManager(workManager);
  }
}
