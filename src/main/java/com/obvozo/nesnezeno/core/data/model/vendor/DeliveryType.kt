/*
 * Gives exactly two delivery types, VENDOR and DODO, as fixed constants.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

enum class DeliveryType { VENDOR, DODO }
