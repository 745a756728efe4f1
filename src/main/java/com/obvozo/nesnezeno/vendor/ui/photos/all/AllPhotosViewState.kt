/*
 * Holds the injected images that the fragment submits to its adapter.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all

import app.syterio.arkitekt.core.ViewState
import com.obvozo.nesnezeno.vendor.data.ui.Images
import javax.inject.Inject

class AllPhotosViewState @Inject constructor(
  val images: Images
) : ViewState
