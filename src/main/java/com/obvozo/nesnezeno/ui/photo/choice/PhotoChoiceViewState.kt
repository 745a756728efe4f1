/*
 * Injectable view state for the sheet, holding an optional temporary file URI.
 */
package com.obvozo.nesnezeno.ui.photo.choice

import android.net.Uri

import app.syterio.arkitekt.core.ViewState

import javax.inject.Inject

class PhotoChoiceViewState @Inject constructor() : ViewState {

    var tempFileUri: Uri? = null

}
