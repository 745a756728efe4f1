/*
 * Sends an add-or-edit product request to the vendor API and emits the returned envelope as a
 * Single.
 */
package com.obvozo.nesnezeno.vendor.domain.product

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.envelope.AddedEditedProductEnvelope
import com.obvozo.nesnezeno.core.data.model.request.AddEditProductRequest
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager

import io.reactivex.Single

import javax.inject.Inject

class AddEditProductSingler @Inject constructor(
		private val nesnezenoVendorApiManager: NesnezenoVendorApiManager
) : BaseSingler<AddedEditedProductEnvelope>() {

	/**
	 * Because this is lateinit, prepare throws UninitializedPropertyAccessException unless init
	 * stored a request first. Init returns the same instance through apply so calls can be
	 * chained.
	 */
	private lateinit var addEditProductRequest: AddEditProductRequest

	fun init(addEditProductRequest: AddEditProductRequest): AddEditProductSingler =
			this.apply { this.addEditProductRequest = addEditProductRequest }

	override fun prepare(): Single<AddedEditedProductEnvelope> =
			nesnezenoVendorApiManager.addEditProduct(addEditProductRequest)
}
