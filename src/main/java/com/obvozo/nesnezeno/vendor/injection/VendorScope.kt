/*
 * Declares a javax.inject scope annotation that is kept at runtime for reflection.
 */
package com.obvozo.nesnezeno.vendor.injection

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class VendorScope
