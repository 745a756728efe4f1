/*
 * Empty Dagger module for the splash activity; it declares no bindings.
 */
package com.obvozo.nesnezeno.ui.splash

import dagger.Module

@Module
class SplashActivityModule
