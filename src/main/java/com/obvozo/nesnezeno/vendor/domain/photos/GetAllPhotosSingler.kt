/*
 * Loads up to 50 vendor photos plus placeholder images from the API and converts them into UI
 * items, with placeholders flagged true and photos flagged false.
 */
package com.obvozo.nesnezeno.vendor.domain.photos

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.vendor.Image
import com.obvozo.nesnezeno.core.data.model.envelope.ImageEnvelope
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager
import com.obvozo.nesnezeno.vendor.data.ui.ImageUI
import com.obvozo.nesnezeno.vendor.data.ui.ImagesWithPlaceholders
import com.obvozo.nesnezeno.vendor.tools.extension.toImageUI

import io.reactivex.Single

import javax.inject.Inject

class GetAllPhotosSingler @Inject constructor(private val nesnezenoVendorApiManager: NesnezenoVendorApiManager)
	: BaseSingler<ImagesWithPlaceholders>() {

	fun init(): GetAllPhotosSingler = this

	override fun prepare(): Single<ImagesWithPlaceholders> =
			nesnezenoVendorApiManager.getPhotosAndPlaceholders(MAX_IMAGES_COUNT)
					.map {
						ImagesWithPlaceholders(getImages(it.images), it.placeholders.map { it.toImageUI(true) })
					}

	private fun getImages(images: List<Image>): List<ImageUI> {
		val imagesList = images.map { it.toImageUI(false) }
		// More than four photos collapse into three plus a trailing "other" item that carries the
		// whole converted list. For example, seven photos give three items and an "other" holding
		// all seven, while four or fewer pass through unchanged.
		return imagesList.takeIf { it.size > MAX_ITEMS }?.let {
			val itemsCount = MAX_ITEMS - 1 // one place for "other" image
			val list = imagesList.subList(0, itemsCount).toMutableList()
			list.add(ImageUI("other", null, null, false, imagesList))
			list
		} ?: imagesList
	}

	private companion object {
		/**
		 * Sent to the API as the request limit for photos.
		 */
		const val MAX_IMAGES_COUNT = 50
		const val MAX_ITEMS = 4
	}
}
