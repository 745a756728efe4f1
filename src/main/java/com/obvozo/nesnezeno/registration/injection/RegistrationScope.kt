/*
 * Dagger scope annotation placed on RegistrationComponent, kept at runtime by its retention.
 */
package com.obvozo.nesnezeno.registration.injection

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class RegistrationScope
