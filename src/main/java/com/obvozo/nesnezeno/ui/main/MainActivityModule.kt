/*
 * Dagger module for the main activity. It declares no bindings.
 */
package com.obvozo.nesnezeno.ui.main

import dagger.Module

@Module
class MainActivityModule
