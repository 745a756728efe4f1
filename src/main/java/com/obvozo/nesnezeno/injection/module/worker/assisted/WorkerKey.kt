package com.obvozo.nesnezeno.injection.module.worker.assisted

import androidx.work.ListenableWorker
import dagger.MapKey
import kotlin.reflect.KClass

/**
 * Key for respective entries into the generated `Map<Class<? extends ListenableWorker>, Factory>`
 * in the multi-binding Dagger graph.
 */
@MapKey
@Retention(AnnotationRetention.RUNTIME)
annotation class WorkerKey(val value: KClass<out ListenableWorker>)
