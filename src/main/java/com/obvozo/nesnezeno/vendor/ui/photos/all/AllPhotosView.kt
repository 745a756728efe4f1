/*
 * Screen contract that combines BaseView with image-tap handling from BasePhotoView.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all

import app.syterio.arkitekt.core.BaseView
import com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView

interface AllPhotosView: BaseView, BasePhotoView
