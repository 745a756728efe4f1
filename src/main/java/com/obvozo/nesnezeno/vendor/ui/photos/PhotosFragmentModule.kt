/*
 * Dagger module that lets anything needing a BasePhotoView receive the PhotosFragment itself.
 */
package com.obvozo.nesnezeno.vendor.ui.photos

import com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView
import dagger.Module
import dagger.Provides

@Module
class PhotosFragmentModule {

    @Provides
    fun view(fragment: PhotosFragment): BasePhotoView {
        return fragment
    }
}
