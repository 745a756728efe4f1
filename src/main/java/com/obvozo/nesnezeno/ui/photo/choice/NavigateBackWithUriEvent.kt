/*
 * Carries an accepted gallery image URI for the fragment to return.
 */
package com.obvozo.nesnezeno.ui.photo.choice

import android.net.Uri

data class NavigateBackWithUriEvent(val uri: Uri) : PhotoBottomSheetEvent()
