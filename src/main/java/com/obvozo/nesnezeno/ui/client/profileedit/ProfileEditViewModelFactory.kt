/*
 * Lets the factory base class create ProfileEditViewModel instances from the injected provider,
 * matched by the view model's class.
 */
package com.obvozo.nesnezeno.ui.client.profileedit

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class ProfileEditViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<ProfileEditViewModel>
) : BaseViewModelFactory<ProfileEditViewModel>() {

    override val viewModelClass: KClass<ProfileEditViewModel> = ProfileEditViewModel::class

}
