/*
 * Submits the final vendor registration and then sets up the session: the response's token and
 * user are saved, and vendor information is synced afterwards. init supplies the form and an
 * optional imageId, and prepare validates against the address, credentials and bank field lists.
 */
package com.obvozo.nesnezeno.registration.domain.registration

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.request.CheckVendorRegistration
import com.obvozo.nesnezeno.core.data.model.request.VendorRegistration
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.data.store.UserStore
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore
import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI

import io.reactivex.Completable

import javax.inject.Inject

class VendorRegistrationCompletabler @Inject constructor(
    private val nesnezenoApiManager: NesnezenoApiManager,
    private val vendorInfoStore: VendorInfoStore,
    private val userStore: UserStore,
    private val authStore: AuthStore
) : BaseCompletabler() {

    private lateinit var vendorRegistration: VendorRegistrationUI
    private var imageId: String? = null

    fun init(vendorRegistration: VendorRegistrationUI, imageId: String?): VendorRegistrationCompletabler {
        this.vendorRegistration = vendorRegistration
        this.imageId = imageId
        return this
    }

    override fun prepare(): Completable {

        // Unlike the check step, description and bankAccount are passed as entered, so blank
        // values are sent as strings and not as null.
        val registration = VendorRegistration(
            email = vendorRegistration.email,
            phone = vendorRegistration.phone,
            name = vendorRegistration.name,
            vendorName = vendorRegistration.vendorName,
            password = vendorRegistration.password,
            place = vendorRegistration.place,
            imageId = imageId,
            description = vendorRegistration.description,
            vatId = vendorRegistration.vat,
            bankAccount = vendorRegistration.bankAccount
        )

        // Joins the address, credentials and bank lists in that order, and addAll keeps any field
        // that appears in more than one list.
        val allValidatedFields: MutableList<String> = mutableListOf()
        allValidatedFields.addAll(CheckVendorRegistration.FIELDS_ADDRESS)
        allValidatedFields.addAll(CheckVendorRegistration.FIELDS_CREDENTIALS)
        allValidatedFields.addAll(CheckVendorRegistration.FIELDS_BANK)
        val checkRegistration = CheckVendorRegistration(registration, allValidatedFields, false)

        // The steps run strictly in order: tokens are saved, then the user, then vendor info is
        // synced. An error at any step ends the Completable with that error and skips the later
        // steps.
        return nesnezenoApiManager.vendorRegistration(checkRegistration).flatMapCompletable {
            authStore.saveTokens(it.token)
                .andThen(userStore.saveUser(it.user))
        }.andThen(vendorInfoStore.syncVendorInformations())
    }

}
