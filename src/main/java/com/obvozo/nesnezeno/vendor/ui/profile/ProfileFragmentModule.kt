/*
 * Declares the profile component's Dagger module, which adds no bindings.
 */
package com.obvozo.nesnezeno.vendor.ui.profile

import dagger.Module

@Module
class ProfileFragmentModule
