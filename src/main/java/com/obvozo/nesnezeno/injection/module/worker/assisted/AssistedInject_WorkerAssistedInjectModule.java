/*
 * Makes the Dagger graph answer requests for SyncConfigWorker.Factory and SyncInfoWorker.Factory
 * with their matching assisted factory classes, so callers get those implementations.
 */
package com.obvozo.nesnezeno.injection.module.worker.assisted;

import com.obvozo.nesnezeno.domain.config.SyncConfigWorker;
import com.obvozo.nesnezeno.domain.config.SyncConfigWorker_AssistedFactory;
import com.obvozo.nesnezeno.domain.info.SyncInfoWorker;
import com.obvozo.nesnezeno.domain.info.SyncInfoWorker_AssistedFactory;

import dagger.Binds;

@dagger.Module
public abstract class AssistedInject_WorkerAssistedInjectModule {
  /**
   * The private constructor keeps the module from being instantiated, since it is only read for
   * its abstract bindings.
   */
  private AssistedInject_WorkerAssistedInjectModule() {
  }

  @Binds
  abstract SyncConfigWorker.Factory bind_com_obvozo_nesnezeno_domain_config_SyncConfigWorker(SyncConfigWorker_AssistedFactory factory);

  @Binds
  abstract SyncInfoWorker.Factory bind_com_obvozo_nesnezeno_domain_info_SyncInfoWorker(
      SyncInfoWorker_AssistedFactory factory);
}
