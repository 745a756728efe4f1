/*
 * Dagger module with no provider methods, so it adds no bindings.
 */
package com.obvozo.nesnezeno.ui.client.profileedit

import dagger.Module

@Module
class ProfileEditFragmentModule
