/*
 * Holds the observable state of the camera screen: a loading flag, the captured image Uri with its
 * string form, and whether the permission error is visible. It also holds the error texts, which
 * are read from resources once, at construction.
 */
package com.obvozo.nesnezeno.ui.photo.camera

import android.content.res.Resources
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import com.obvozo.nesnezeno.R
import javax.inject.Inject

class CameraViewState @Inject constructor(resources: Resources) : ViewState {
    val cameraLoading = DefaultValueLiveData(true)

    val imageUri = MutableLiveData<Uri>()
    /**
     * Follows imageUri and emits its string form, or null once the Uri is cleared.
     */
    val image = imageUri.map { it?.toString() }
    val showError = DefaultValueLiveData(false)

    val errorTitle: String = resources.getString(R.string.camera_error_title)
    val errorMessage: String = resources.getString(R.string.camera_error_message)
    val errorButton: String = resources.getString(R.string.camera_permission_button)
}
