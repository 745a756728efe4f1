/*
 * Declares an empty Dagger module for the profile fragment with no bindings.
 */
package com.obvozo.nesnezeno.ui.client.profile

import dagger.Module

@Module
class ProfileFragmentModule
