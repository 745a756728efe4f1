/*
 * Declares a Dagger scope: each component marked with it holds one instance per scoped binding.
 */
package com.obvozo.nesnezeno.injection.component

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
