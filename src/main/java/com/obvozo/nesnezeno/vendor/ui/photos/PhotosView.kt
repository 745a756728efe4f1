/*
 * One view type joining the base view contract with BasePhotoView.
 */
package com.obvozo.nesnezeno.vendor.ui.photos

import app.syterio.arkitekt.core.BaseView
import com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView

interface PhotosView : BaseView, BasePhotoView
