/*
 * Hands the base factory an injected Provider and the KClass of PhotoChoiceViewModel; the fragment
 * receives this factory by injection.
 */
package com.obvozo.nesnezeno.ui.photo.choice

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory

import javax.inject.Inject
import javax.inject.Provider

import kotlin.reflect.KClass

class PhotoChoiceViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<PhotoChoiceViewModel>
) : BaseViewModelFactory<PhotoChoiceViewModel>() {
    override val viewModelClass: KClass<PhotoChoiceViewModel> = PhotoChoiceViewModel::class
}
