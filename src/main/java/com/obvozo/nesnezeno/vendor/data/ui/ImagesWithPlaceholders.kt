/*
 * Keeps uploaded images apart from the placeholder images shown alongside them.
 */
package com.obvozo.nesnezeno.vendor.data.ui

data class ImagesWithPlaceholders(val uploadedImages: List<ImageUI>, val placeholderImages: List<ImageUI>)
