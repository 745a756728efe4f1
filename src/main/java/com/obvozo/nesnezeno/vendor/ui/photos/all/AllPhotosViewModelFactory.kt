/*
 * Lets the base factory create AllPhotosViewModel from an injected Provider, with viewModelClass
 * naming the type it builds.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class AllPhotosViewModelFactory @Inject constructor(
  override val viewModelProvider: Provider<AllPhotosViewModel>
) : BaseViewModelFactory<AllPhotosViewModel>() {
  override val viewModelClass = AllPhotosViewModel::class
}
