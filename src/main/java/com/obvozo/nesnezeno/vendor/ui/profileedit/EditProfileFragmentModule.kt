/*
 * Empty Dagger module attached to EditProfileFragmentComponent, contributing no bindings.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit

import dagger.Module

@Module
class EditProfileFragmentModule
