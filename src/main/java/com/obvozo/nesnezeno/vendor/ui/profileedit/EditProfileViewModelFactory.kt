/*
 * Supplies the base factory with an injected Provider of EditProfileViewModel and that class's
 * KClass, which together tie this factory to that one view model.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class EditProfileViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<EditProfileViewModel>
) : BaseViewModelFactory<EditProfileViewModel>() {

    override val viewModelClass: KClass<EditProfileViewModel> = EditProfileViewModel::class

}
