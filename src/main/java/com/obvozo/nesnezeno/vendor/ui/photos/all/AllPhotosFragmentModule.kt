/*
 * Provides the screen's images from the fragment's navigation arguments, and the fragment itself
 * as the adapter's BasePhotoView.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all

import com.obvozo.nesnezeno.vendor.data.ui.Images
import com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView
import dagger.Module
import dagger.Provides

@Module
class AllPhotosFragmentModule {

  @Provides
  fun items(fragment: AllPhotosFragment): Images {
    // The !! throws when the arguments carry no items.
    return AllPhotosFragmentArgs.fromBundle(fragment.requireArguments()).items!!
  }

  @Provides
  fun view(fragment: AllPhotosFragment): BasePhotoView {
    return fragment
  }

}
