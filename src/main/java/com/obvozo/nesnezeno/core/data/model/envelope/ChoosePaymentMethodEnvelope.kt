/*
 * Serializable wrapper that holds a list of ChoosePaymentMethod entries under one paymentMethods
 * field.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.client.ChoosePaymentMethod
import kotlinx.serialization.Serializable

@Serializable
data class ChoosePaymentMethodEnvelope(
    val paymentMethods: List<ChoosePaymentMethod>
)
