/*
 * Builds MyWorkerFactory instances from a map that links each ListenableWorker subclass to a
 * provider of its CustomWorkerFactory. get() pulls the current map from the stored provider and
 * passes it to newInstance.
 */
package com.obvozo.nesnezeno.injection.module.worker.assisted;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MyWorkerFactory_Factory implements Factory<MyWorkerFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<CustomWorkerFactory>>> workerFactoriesProvider;

  public MyWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<CustomWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public MyWorkerFactory get() {
    // The map is fetched on every call rather than once in the constructor, so each
    // MyWorkerFactory receives whatever the provider returns at that moment.
    return newInstance(workerFactoriesProvider.get());
  }

  public static MyWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<CustomWorkerFactory>>> workerFactoriesProvider) {
    return new MyWorkerFactory_Factory(workerFactoriesProvider);
  }

  public static MyWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<CustomWorkerFactory>> workerFactories) {
    return new MyWorkerFactory(workerFactories);
  }
}
