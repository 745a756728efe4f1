/*
 * Builds a VendorRegistration from the form and asks the API to validate only the listed fields,
 * completing or failing with the API's result. init must supply the form and the field list before
 * prepare reads them.
 */
package com.obvozo.nesnezeno.registration.domain.registration

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.request.CheckVendorRegistration
import com.obvozo.nesnezeno.core.data.model.request.VendorRegistration
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI

import io.reactivex.Completable

import javax.inject.Inject

class CheckVendorRegistrationCompletabler @Inject constructor(
    private val nesnezenoApiManager: NesnezenoApiManager
) : BaseCompletabler() {

    private lateinit var vendorRegistrationUI: VendorRegistrationUI
    private lateinit var validateFields: List<String>

    fun init(vendorRegistrationUI: VendorRegistrationUI, validateFields: List<String>): CheckVendorRegistrationCompletabler {
        this.vendorRegistrationUI = vendorRegistrationUI
        this.validateFields = validateFields
        return this
    }

    override fun prepare(): Completable {
        with(vendorRegistrationUI) {
            // A blank description or bank account becomes null, so an entry of only spaces is sent
            // as absent. imageId is always null in this request.
            val vendorRegistration = VendorRegistration(
                email = email,
                phone = phone,
                name = name,
                vendorName = vendorName,
                password = password,
                place = place,
                imageId = null,
                description = if (description.isBlank()) null else description,
                vatId = vat,
                bankAccount = if (bankAccount.isBlank()) null else bankAccount

            )
            // The third argument is true here, whereas VendorRegistrationCompletabler passes false
            // for the final submission.
            val checkvendorRegistration = CheckVendorRegistration(vendorRegistration, validateFields, true)
            return nesnezenoApiManager.checkVendorRegistration(checkvendorRegistration)
        }

    }

}
