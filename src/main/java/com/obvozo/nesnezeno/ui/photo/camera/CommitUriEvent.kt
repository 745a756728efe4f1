/*
 * Carries the captured image Uri that CameraFragment returns with Result.OK.
 */
package com.obvozo.nesnezeno.ui.photo.camera

import android.net.Uri

data class CommitUriEvent(val uri: Uri) : CameraEvent()
