/*
 * Holds a vendor's last-seen count and its last-seen and last-sync timestamps, read from and
 * written to JSON under snake_case keys.
 */
package com.obvozo.nesnezeno.core.data.model.info

import com.obvozo.nesnezeno.core.data.remote.adapter.LocalDateTimeSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.threeten.bp.LocalDateTime

@Serializable
data class VendorInfo(
    @SerialName("last_seen_count")
    val lastSeenCount: Int,
    @Serializable(with = LocalDateTimeSerializer::class)
    @SerialName("last_seen_datetime")
    val lastSeenDateTime: LocalDateTime,
    @Serializable(with = LocalDateTimeSerializer::class)
    @SerialName("last_sync_datetime")
    val lastSyncDateTime: LocalDateTime,
) {
  companion object {
        /**
         * Both timestamps are set one week before the companion is first initialized and are not
         * recomputed on later reads.
         */
        val DEFAULT = VendorInfo(
            0,
            LocalDateTime.now().minusWeeks(1),
            LocalDateTime.now().minusWeeks(1)
        )
    }
}
