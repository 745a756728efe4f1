/*
 * Dagger module for the force-update fragment; it declares no bindings.
 */
package com.obvozo.nesnezeno.ui.forceupdate

import dagger.Module

@Module
class ForceUpdateFragmentModule
