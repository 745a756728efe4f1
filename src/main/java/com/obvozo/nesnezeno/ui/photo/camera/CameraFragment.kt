/*
 * Runs a camera capture screen. Each time the screen starts, it asks for the CAMERA permission and
 * opens or closes the camera view depending on the answer. Camera callbacks (opened, closed,
 * picture taken) go to CameraViewModel. The view model answers with events observed here, which
 * take a snapshot, navigate back with the captured Uri, set up the error view's retry button, or
 * launch app settings. Coming back from settings rechecks the permission with logging turned on.
 */
package com.obvozo.nesnezeno.ui.photo.camera

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.allPermanentlyDenied
import com.fondesa.kpermissions.allShouldShowRationale
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.size.AspectRatio
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.common.tools.listener.Result
import com.obvozo.nesnezeno.databinding.FragmentCameraBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import java.io.File
import javax.inject.Inject
import timber.log.Timber

class CameraFragment : BaseBindingFragment<CameraViewModel, CameraViewState, FragmentCameraBinding>(), CameraView {

    @Inject lateinit var intentHelper: IntentHelper
    @Inject override lateinit var viewModelFactory: CameraViewModelFactory
    override val layoutResId: Int = R.layout.fragment_camera

    /**
     * Opened and closed callbacks toggle cameraLoading. A finished snapshot is written to a new
     * temporary JPEG, and that file's Uri becomes imageUri.
     */
    private val cameraListener = object : CameraListener() {
        override fun onPictureTaken(result: PictureResult) {
            Timber.d("Picture taken: ${result.size} ${result.data.size} ${AspectRatio.of(result.size)}")
            // createTempFile adds a unique generated part to the name, so each snapshot gets its
            // own file in the default temp directory.
            val file = File.createTempFile("temporary_image", ".jpg")
            // The file is written asynchronously. If the callback receives null, nothing is
            // reported and imageUri keeps its previous value.
            result.toFile(file) {
                it?.let { file -> viewModel.onPictureTaken(Uri.fromFile(file)) }
            }
        }

        override fun onCameraOpened(options: CameraOptions) {
            Timber.d("Camera opened")
            viewModel.onCameraOpened()
        }

        override fun onCameraClosed() {
            Timber.d("Camera closed")
            viewModel.onCameraClosed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is registered once per view. The camera itself is opened only after the
        // permission check in onStart succeeds.
        binding.camera.addCameraListener(cameraListener)
        observeEvents()
    }

    override fun onStart() {
        super.onStart()
        checkCameraPermission()
    }

    override fun onStop() {
        // Stopping always releases the camera. onStart reopens it only if the permission is still
        // granted.
        binding.camera.close()
        super.onStop()
    }

    override fun onDestroyView() {
        binding.camera.close()
        binding.camera.destroy()
        super.onDestroyView()
    }

    /**
     * openSettings is the only caller of startActivityForResult here. The request code and result
     * are ignored, and the permission is rechecked with logging on so the outcome is recorded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        checkCameraPermission(true)
    }

    /* Internal */

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) { navigateBack() }
        observeEvent(TakePictureEvent::class) { binding.camera.takePictureSnapshot() }
        // Returns the captured image Uri to the previous screen, tagged with Result.OK.
        observeEvent(CommitUriEvent::class) { navigateBack(Result.OK, it.uri) }
        // When a rationale applies, the retry button logs the tap and shows the system permission
        // request again directly.
        observeEvent(PermissionsNotGrantedEvent::class) {
            binding.cameraPermissionError.setOnTryAgain {
                viewModel.checkPermissions()
                checkCameraPermission(true)
            }
        }
        // After a permanent denial the system dialog no longer appears. Retry therefore goes
        // through the view model's OpenSettingsEvent, which launches the app settings.
        observeEvent(PermissionsNotGrantedDontAskEvent::class) {
            binding.cameraPermissionError.setOnTryAgain {
                viewModel.checkPermissions()
                viewModel.openSettings()
            }
        }
        observeEvent(OpenSettingsEvent::class) {
            openSettings()
        }
    }

    /**
     * logEvents is false for the routine check in onStart and true after a user action or a return
     * from settings. It controls whether granted and permanent-denial outcomes are logged.
     */
    private fun checkCameraPermission(logEvents: Boolean = false) {
        val request = permissionsBuilder(Manifest.permission.CAMERA).build()

        request.addListener(object : PermissionRequest.Listener {
            override fun onPermissionsResult(result: List<PermissionStatus>) {
                // The branches are tested in order. If the statuses match none of them, the camera
                // and the error state are left as they are.
                when {
                    result.allGranted() -> {
                        viewModel.permissionGranted(logEvents)
                        binding.camera.open()
                    }
                    result.allShouldShowRationale() -> {
                        viewModel.permissionRationale()
                        binding.camera.close()
                    }
                    result.allPermanentlyDenied() -> {
                        viewModel.permissionPermanentDenied(logEvents)
                        binding.camera.close()
                    }
                }
                // The listener removes itself so this request handles only its first result.
                request.removeListener(this)
            }
        })

        request.send()
    }

    private fun openSettings() {
        // Request code 0. The result comes back through onActivityResult, which checks the
        // permission again.
        startActivityForResult(intentHelper.getAppSettingsIntent(requireContext()), 0)
    }
}
