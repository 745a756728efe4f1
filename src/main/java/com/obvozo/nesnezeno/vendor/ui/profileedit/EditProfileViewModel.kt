/*
 * Backs the vendor profile edit screen: onStart loads the user and the vendor record into the
 * shared view state, and onSend writes the edits back. onSend builds one chain that runs in a
 * fixed order: profile update, optional password change, then, for vendors only, image upload and
 * vendor settings update. A failure at any step stops the later steps, hides loading and shows the
 * error. A picked photo is kept as a pending Uri until the upload swaps it for the uploaded
 * image's id. Navigation and errors reach the screen as events, and each outcome is logged with
 * the "vendor" label.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit

import android.net.Uri
import arrow.core.Option
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.core.data.model.vendor.ImageType
import com.obvozo.nesnezeno.core.data.model.vendor.VendorData
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler
import com.obvozo.nesnezeno.vendor.domain.file.SendFileFlowabler
import com.obvozo.nesnezeno.vendor.domain.profile.ChangePasswordCompletabler
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorDataObservabler
import com.obvozo.nesnezeno.vendor.domain.profile.UpdateProfileCompletabler
import com.obvozo.nesnezeno.vendor.domain.profile.UpdateVendorCompletabler
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class EditProfileViewModel @Inject constructor(
    override val viewState: EditProfileViewState,
    private val getUserObservabler: GetUserObservabler,
    private val getVendorDataObservabler: GetVendorDataObservabler,
    private val changePasswordCompletabler: ChangePasswordCompletabler,
    private val updateProfileCompletabler: UpdateProfileCompletabler,
    private val updateVendorCompletabler: UpdateVendorCompletabler,
    private val sendFileFlowabler: SendFileFlowabler,
    internal val analyticsManager: AnalyticsManager
) : BaseRxViewModel<EditProfileViewState>() {

    /**
     * The two loads are separate subscriptions, so neither waits for the other. Errors are only
     * logged, so a failed load leaves its fields at their previous values.
     */
    override fun onStart() {
        execute(getUserObservabler.init(),
            onSuccess = {
                viewState.name.value = it.name
                viewState.email.value = it.email
                viewState.isLoggedInWithFacebook.value = it.facebookId != null
                viewState.isVendor.value = it.isVendor
            },
            onError = { Timber.d(it) }
        )
        execute(getVendorDataObservabler.init(),
            onSuccess = {
                setVendorData(it)
            },
            onError = { Timber.d(it) }
        )
    }

    fun onBack() {
        analyticsManager.logProfileEditCancelled("vendor")
        sendEvent(OnBackEvent)
    }

    fun onAddress() {
        sendEvent(NavigateToAddressEvent)
    }

    fun onImage() {
        sendEvent(NavigateToImageSelectionEvent)
    }

    fun onSend() {
        // When the button is disabled, this returns before loading is shown or any request is
        // built.
        if (!viewState.isButtonEnabled.value) {
            return
        }
        viewState.showLoading.value = true
        // The passwords are read once here, when the chain is assembled, so later edits do not
        // affect this send.
        val oldPassword = viewState.oldPassword.value
        val newPassword = viewState.newPassword.value
        // andThen subscribes the password change only after the profile update completes, so a
        // failed profile update skips every later step.
        val updateProfile = updateProfileCompletabler.init(viewState.name.value, viewState.email.value)
            .stream()
            .andThen(changePassword(oldPassword = oldPassword, newPassword = newPassword))

        // Non-vendors get an empty Completable, so the upload and vendor update are skipped
        // entirely.
        val vendorUpdate = if (viewState.isVendor.value) {
            uploadImageAndUpdateVendorData()
        } else {
            Completable.complete()
        }

        val sendAll = updateProfile.andThen(vendorUpdate)

        // On error, loading is reset so the screen becomes usable again for another try.
        executeStream(sendAll, {
            sendEvent(OnBackEvent)
            analyticsManager.logProfileEditSuccess("vendor")
        }, {
            Timber.e(it)
            viewState.showLoading.value = false
            sendEvent(ShowErrorEvent(it.toMessage()))
            analyticsManager.logProfileEditFailed("vendor", it.toMessage())
        })
    }

    fun showError(message: String) {
        sendEvent(ShowErrorEvent(message))
    }

    fun setNewPlace(place: Place) {
        viewState.place.value = place
    }

    /**
     * imageUri drives the displayed image, while imageUriToUpload marks the file to upload on the
     * next send.
     */
    fun setPhoto(uri: Uri) {
        viewState.imageUri.value = uri.toString()
        viewState.imageUriToUpload = uri
    }

    private fun setVendorData(data: VendorData) {
        viewState.vendorId.value = data.id
        viewState.vendorName.value = data.name
        viewState.place.value = data.place
        // Nullable text fields become "" so the view state receives non-null strings, while the
        // image fields keep null.
        viewState.description.value = data.description ?: ""
        viewState.vendorEmail.value = data.email
        viewState.vendorPhone.value = data.phone ?: ""
        viewState.onSite.value = data.onSite
        viewState.vendorLocationDetails.value = data.place.locationDetails ?: ""
        viewState.generalProductDescription.value = data.generalProductDescription ?: ""
        // The existing image id is kept so vendor settings still send it when no new photo is
        // picked.
        viewState.imageIdToSend = data.image?.id
        viewState.imageUri.value = data.image?.imageUrl
        viewState.companyName.value = data.companyName ?: ""
        viewState.companyAddress.value = data.companyAddress ?: ""
        viewState.ic.value = data.vatId ?: ""
        viewState.dic.value = data.dicId ?: ""
        viewState.accountNumber.value = data.accountNumber ?: ""
        viewState.isVat.value = data.isVat
    }

    /**
     * The blank check runs at subscription. Both passwords must be non-blank: old "abc" with new
     * "" completes without calling the password use case.
     */
    private fun changePassword(oldPassword: String, newPassword: String): Completable {
        return Single.fromCallable {
            oldPassword.isNotBlank() && newPassword.isNotBlank()
        }.flatMapCompletable {
            if (it) {
                changePasswordCompletabler.init(oldPassword, newPassword).stream()
            } else {
                Completable.complete()
            }
        }
    }

    private fun uploadImageAndUpdateVendorData(): Completable {
        return getUploadedImageIdSingle()
            .ignoreElement()
            .andThen(updateVendorData())
    }

    private fun updateVendorData(): Completable {
        // fromCallable delays reading the settings until subscription, which happens after the
        // upload has stored its new imageIdToSend.
        return Single.fromCallable { viewState.getVendorSettings() }
            .flatMapCompletable {
                updateVendorCompletabler.init(it).stream()
            }
    }

    /**
     * With a pending Uri, this uploads it and takes the uuid from the last progress emission.
     * lastOrError fails the chain if the flow emits nothing. Without a pending Uri, it returns the
     * current id.
     */
    private fun getUploadedImageIdSingle(): Single<Option<String>> {
        return viewState.imageUriToUpload?.let { uri ->
            sendFileFlowabler.init(uri, ImageType.VENDOR).stream().lastOrError().map { uploadProgress ->
                viewState.imageIdToSend = uploadProgress.uuid
                // Clearing the pending Uri means a retry after a later failure reuses the stored
                // id instead of uploading again.
                viewState.imageUriToUpload = null
                return@map Option.fromNullable(viewState.imageIdToSend)
            }
        } ?: Single.just(Option.fromNullable(viewState.imageIdToSend)) ?: Single.just(Option.empty())
    }
}
