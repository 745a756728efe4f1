package com.obvozo.nesnezeno.core.data.model.vendor

/**
 * Sent by name as the "type" part of an image upload.
 */
enum class ImageType { VENDOR, PRODUCT }
