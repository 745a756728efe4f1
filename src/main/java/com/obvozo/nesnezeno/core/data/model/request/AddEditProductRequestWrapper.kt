package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.Serializable

/**
 * The body of POST v2.1/seller/product: the request under the key "product".
 */
@Serializable
data class AddEditProductRequestWrapper(
    val product: AddEditProductRequest
)
