/*
 * Converts between the chooser and filter payment-method models in both directions, copying id,
 * name, active and isSelected by position.
 */
package com.obvozo.nesnezeno.tools.extension

import com.obvozo.nesnezeno.core.data.model.client.ChoosePaymentMethod
import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod

fun ChoosePaymentMethod.toFilterPaymentMethod(): FilterPaymentMethod {
    return FilterPaymentMethod(id, name, active, isSelected)
}

fun FilterPaymentMethod.toChoosePaymentMethod(): ChoosePaymentMethod {
    return ChoosePaymentMethod(id, name, active, isSelected)
}
