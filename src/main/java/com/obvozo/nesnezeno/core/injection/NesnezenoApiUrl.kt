/*
 * Dagger qualifier, kept at runtime, that tags one binding of a shared type.
 */
package com.obvozo.nesnezeno.core.injection

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NesnezenoApiUrl
