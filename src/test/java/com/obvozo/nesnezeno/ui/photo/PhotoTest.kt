/*
 * Walks a vendor registration to the address step, opens the photo choice sheet, and then takes a
 * picture either with the camera screen or from a gallery result. The Config applies the
 * CameraDevice shadow and instruments the cameraview package, so the shadow can stand in for the
 * camera there. bound waits until the top child fragment of the navigation host has run all its
 * data bindings before the test types anything.
 */
package com.obvozo.nesnezeno.ui.photo

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(shadows = [CameraDevice::class], instrumentedPackages = ["com.otaliastudios.cameraview"])
class PhotoTest {

    /**
     * Starting in the initializer means every test begins with the app already running on the
     * login screen.
     */
    private val host = AppHost().start()


    /** [destination] shown, its bindings run (what is typed before then does not reach the view model). */
    private fun bound(destination: String) = host.waitFor(destination) {
        // The last child fragment of the primary navigation fragment is the screen on top; a
        // missing view or binding makes the comparison with false fail, so the wait goes on.
        host.destination == destination && (host.activity as FragmentActivity).supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.fragments.last().view?.let { DataBindingUtil.getBinding<ViewDataBinding>(it)?.hasPendingBindings() } == false
    }

    /** A new vendor registering, at the address step, opens the photo choice sheet. */
    private fun photoChoice() {
        host.click("Business registration")
        bound("fragment_vendor_registration_credentials")
        // type returns the host, so the fields can be filled in one chain.
        host.type("E-mail", "new@example.com").type("Phone number", "+40 721 000 111").type("Your name", "Ana Pop")
            .type("Business name", "Brutaria Ana").type("Password", "secret1")
        host.click("Next step")
        bound("fragment_vendor_registration_address")
        host.click("Add a photo of your business")
        bound("fragment_photo_choice")
    }


    @Test
    fun aPhotoTakenWithTheCameraBecomesTheBusinessPhoto() {
        // Camera permission is granted before the camera screen is reached.
        shadowOf(host.app).grantPermissions(Manifest.permission.CAMERA)
        photoChoice()
        host.click(host.app.getString(R.string.photo_choice_camera))
        host.waitFor("the camera") { host.destination == "fragment_camera" }
        // The same label is tapped again, this time on the camera screen, to take the picture.
        host.click(host.app.getString(R.string.photo_choice_camera))
        host.click(host.app.getString(R.string.camera_commit))

        bound("fragment_vendor_registration_address")
        // "Change photo" replaces the add-photo prompt once a photo is set.
        host.waitForText("Change photo")
    }

    /** A gallery picture of 10 MB or more is refused with a message, and the placeholder stays. */
    @Test
    fun aTooLargeGalleryPictureIsRefused() {
        photoChoice()
        host.click(host.app.getString(R.string.photo_choice_gallery))
        // peek leaves the started intent in place; the next line takes it.
        host.waitFor("gallery") { shadowOf(host.activity).peekNextStartedActivityForResult() != null }
        val gallery = shadowOf(host.activity).nextStartedActivityForResult.intent
        Robolectric.setupContentProvider(Gallery::class.java, "gallery")
        // Delivers RESULT_OK with the picture's URI, as the picker would.
        shadowOf(host.activity).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Uri.parse("content://gallery/large.jpg")))

        host.waitForText(host.app.getString(R.string.vimagepicker_error_max_size))
        assertEquals("fragment_vendor_registration_address", host.destination)
        // The refused picture leaves the add-photo prompt in place.
        assertTrue(host.texts().contains("Add a photo of your business"))
    }
}
