/*
 * Includes AssistedInject_WorkerAssistedInjectModule so its bindings join the Dagger graph.
 */
package com.obvozo.nesnezeno.injection.module.worker.assisted

import dagger.Module

@Module(includes = [AssistedInject_WorkerAssistedInjectModule::class])
interface WorkerAssistedInjectModule
