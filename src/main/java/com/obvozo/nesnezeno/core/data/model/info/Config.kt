/*
 * Holds serializable app config; absent fields decode to defaults, which DEFAULT also captures.
 */
package com.obvozo.nesnezeno.core.data.model.info

import kotlinx.serialization.Serializable

@Serializable
data class Config(
    val forceUpdate: Boolean = false,
    val versionCode: Int = 12,
) {
    companion object {
        val DEFAULT = Config()
    }
}
