/*
 * Lets BaseViewModelFactory create CameraViewModel instances from an injected Dagger Provider and
 * names the concrete class it produces.
 */
package com.obvozo.nesnezeno.ui.photo.camera

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class CameraViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<CameraViewModel>
) : BaseViewModelFactory<CameraViewModel>() {
    override val viewModelClass: KClass<CameraViewModel> = CameraViewModel::class
}
