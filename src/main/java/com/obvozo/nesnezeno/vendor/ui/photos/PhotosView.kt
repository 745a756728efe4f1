package com.obvozo.nesnezeno.vendor.ui.photos

import com.obvozo.mvvm.BaseView
import com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView

/**
 * Combines BaseView with BasePhotoView and declares no members of its own.
 */
interface PhotosView : BaseView, BasePhotoView
