/*
 * Dagger qualifier that tags the Context injected into the database modules.
 */
package com.obvozo.nesnezeno.core.injection

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext
