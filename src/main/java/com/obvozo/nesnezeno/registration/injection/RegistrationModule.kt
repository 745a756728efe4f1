/*
 * Empty Dagger module with no provider methods, listed in RegistrationComponent's modules.
 */
package com.obvozo.nesnezeno.registration.injection

import dagger.Module

@Module
class RegistrationModule
