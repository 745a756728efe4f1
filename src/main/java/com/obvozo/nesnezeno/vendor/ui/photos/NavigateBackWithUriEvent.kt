/*
 * Payload event carrying a Uri; PhotosFragment returns it to the previous screen with Result.OK.
 */
package com.obvozo.nesnezeno.vendor.ui.photos

import android.net.Uri

data class NavigateBackWithUriEvent(val uri: Uri) : PhotosEvent()
