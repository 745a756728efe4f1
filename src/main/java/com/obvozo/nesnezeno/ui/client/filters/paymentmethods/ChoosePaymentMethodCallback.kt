/*
 * Empty class with no members, state or behaviour.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods

class ChoosePaymentMethodCallback {
}
