/*
 * Serializable request body that sends a list of page slugs as "page_slugs".
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrivatePageRequest(
	@SerialName("page_slugs")
	val pageSlugs: List<String>,
)
