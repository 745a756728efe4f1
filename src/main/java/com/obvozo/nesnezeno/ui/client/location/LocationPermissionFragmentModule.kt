/*
 * Dagger module that provides an unqualified Boolean: the isGuestUser navigation argument read
 * from the fragment's arguments.
 */
package com.obvozo.nesnezeno.ui.client.location

import dagger.Module
import dagger.Provides

@Module
class LocationPermissionFragmentModule {

    @Provides
    fun isGuestUser(fragment: LocationPermissionFragment): Boolean {
        return LocationPermissionFragmentArgs.fromBundle(fragment.requireArguments()).isGuestUser
    }
}
