package com.obvozo.nesnezeno.ui.photo

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.engine.CameraEngine
import com.otaliastudios.cameraview.size.Size
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowViewGroup

/**
 * Stand-in for the camera device (absent here): CameraView opens at once, and its snapshot is a small JPEG, handed
 * to the view's own callbacks as its engine would.
 */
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

/** The gallery's provider: the picked picture's size, 10 MB. */
class Gallery : ContentProvider() {
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        MatrixCursor(arrayOf(OpenableColumns.SIZE)).apply { addRow(arrayOf(10_000_000L)) }
    override fun onCreate() = true
    override fun getType(uri: Uri) = "image/jpeg"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

@RunWith(AppRunner::class)
@Config(shadows = [CameraDevice::class], instrumentedPackages = ["com.otaliastudios.cameraview"])
class PhotoTest {

    private val host = AppHost().start()


    /** [destination] shown, its bindings run (what is typed before then does not reach the view model). */
    private fun bound(destination: String) = host.waitFor(destination) {
        host.destination == destination && (host.activity as FragmentActivity).supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.fragments.last().view?.let { DataBindingUtil.getBinding<ViewDataBinding>(it)?.hasPendingBindings() } == false
    }

    /** A new vendor registering, at the address step, opens the photo choice sheet. */
    private fun photoChoice() {
        host.click("Business registration")
        bound("fragment_vendor_registration_credentials")
        host.type("E-mail", "new@example.com").type("Phone number", "+40 721 000 111").type("Your name", "Ana Pop")
            .type("Business name", "Brutaria Ana").type("Password", "secret1")
        host.click("Next step")
        bound("fragment_vendor_registration_address")
        host.click("Add a photo of your business")
        bound("fragment_photo_choice")
    }


    @Test
    fun aPhotoTakenWithTheCameraBecomesTheBusinessPhoto() {
        shadowOf(host.app).grantPermissions(Manifest.permission.CAMERA)
        photoChoice()
        host.click(host.app.getString(R.string.photo_choice_camera))
        host.waitFor("the camera") { host.destination == "fragment_camera" }
        host.click(host.app.getString(R.string.photo_choice_camera))
        host.click(host.app.getString(R.string.camera_commit))

        bound("fragment_vendor_registration_address")
        host.waitForText("Change photo")
    }

    /** A gallery picture of 10 MB or more is refused with a message, and the placeholder stays. */
    @Test
    fun aTooLargeGalleryPictureIsRefused() {
        photoChoice()
        host.click(host.app.getString(R.string.photo_choice_gallery))
        host.waitFor("gallery") { shadowOf(host.activity).peekNextStartedActivityForResult() != null }
        val gallery = shadowOf(host.activity).nextStartedActivityForResult.intent
        Robolectric.setupContentProvider(Gallery::class.java, "gallery")
        shadowOf(host.activity).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Uri.parse("content://gallery/large.jpg")))

        host.waitForText(host.app.getString(R.string.vimagepicker_error_max_size))
        assertEquals("fragment_vendor_registration_address", host.destination)
        assertTrue(host.texts().contains("Add a photo of your business"))
    }
}
