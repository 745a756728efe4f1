/*
 * Holds the camera screen logic. It updates CameraViewState LiveData from camera and permission
 * callbacks, sends one-off events for CameraFragment to act on, and logs analytics along the way.
 * Capture flow: onTakePicture triggers a snapshot, onPictureTaken stores its Uri, onCommit sends
 * that Uri back, and onTryAgain clears it.
 */
package com.obvozo.nesnezeno.ui.photo.camera

import android.net.Uri
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import javax.inject.Inject
import timber.log.Timber

class CameraViewModel @Inject constructor(
    override val viewState: CameraViewState,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<CameraViewState>() {


    fun onBack() {
        sendEvent(OnBackEvent)
    }

    fun onTakePicture() {
        analyticsManager.logOnCameraSnap("vendor")
        sendEvent(TakePictureEvent)
    }

    fun onCameraOpened() {
        // cameraLoading starts true and stays true until the camera reports it is open.
        // onCameraClosed sets it back.
        viewState.cameraLoading.value = false
    }

    fun onCameraClosed() {
        viewState.cameraLoading.value = true
    }

    /**
     * The commit is logged even when there is no image. The event is sent only if imageUri is
     * non-null.
     */
    fun onCommit() {
        analyticsManager.logOnCameraCommit("vendor")
        viewState.imageUri.value?.let {
            sendEvent(CommitUriEvent(it))
        }
    }

    fun onTryAgain() {
        analyticsManager.logOnCameraTryAgain("vendor")
        // Clearing imageUri also makes the derived image value null.
        viewState.imageUri.value = null
    }

    fun onPictureTaken(uri: Uri) {
        Timber.d("Picture taken: $uri")
        viewState.imageUri.value = uri
    }

    /**
     * Shows the error view and makes its retry button lead to settings instead of asking again.
     */
    fun permissionPermanentDenied(logEvents: Boolean) {
        viewState.showError.value = true
        sendEvent(PermissionsNotGrantedDontAskEvent)
        if (logEvents) {
            analyticsManager.logPermissionPermanentDenied("vendor", "camera", "camera")
        }
    }

    /**
     * Logs the denial on every call, since there is no logEvents flag here.
     */
    fun permissionRationale() {
        viewState.showError.value = true
        sendEvent(PermissionsNotGrantedEvent)
        analyticsManager.logPermissionDenied("vendor", "camera", "camera")
    }

    fun permissionGranted(logEvents: Boolean) {
        viewState.showError.value = false
        if (logEvents) {
            analyticsManager.logPermissionGranted("vendor", "camera", "camera")
        }
    }

    fun openSettings() {
        sendEvent(OpenSettingsEvent)
        analyticsManager.logOpenPermissionSettings("vendor", "camera", "camera")
    }

    fun checkPermissions() {
        analyticsManager.logPermissionGrantTapped("vendor", "camera", "camera")
    }
}
