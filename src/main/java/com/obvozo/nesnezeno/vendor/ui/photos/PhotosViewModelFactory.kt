/*
 * Lets the framework's base factory build PhotosViewModel instances from the injected Dagger
 * provider, matched by the PhotosViewModel class.
 */
package com.obvozo.nesnezeno.vendor.ui.photos

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class PhotosViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<PhotosViewModel>
) : BaseViewModelFactory<PhotosViewModel>() {

    override val viewModelClass = PhotosViewModel::class
}
