// Stand-in for the camera device (absent here): a Robolectric shadow of CameraView that opens at once, and whose
// snapshot is a small JPEG, handed to the view's own callbacks as its engine would.
package com.obvozo.nesnezeno.ui.photo

import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.engine.CameraEngine
import com.otaliastudios.cameraview.size.Size
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowViewGroup

@Implements(CameraView::class)
class CameraDevice : ShadowViewGroup() {
    @RealObject
    private lateinit var camera: CameraView

    private val callbacks
        get() = CameraView::class.java.getDeclaredField("mCameraCallbacks").apply { isAccessible = true }.get(camera) as CameraEngine.Callback

    @Implementation
    fun open() = callbacks.dispatchOnCameraOpened(object : CameraOptions() {})

    @Implementation
    fun close() = callbacks.dispatchOnCameraClosed()

    @Implementation
    fun takePictureSnapshot() = callbacks.dispatchOnPictureTaken(
        PictureResult.Stub::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance().apply {
            isSnapshot = true
            size = Size(2, 2)
            format = PictureFormat.JPEG
            data = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xD9.toByte())
        })
}
