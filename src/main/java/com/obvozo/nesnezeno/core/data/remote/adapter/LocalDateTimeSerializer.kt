/*
 * Converts org.threeten.bp LocalDateTime to and from a JSON string. It encodes with the
 * toISOString extension and decodes with toLocalDateTime. The string format is set entirely by
 * those two extensions.
 */
package com.obvozo.nesnezeno.core.data.remote.adapter

import com.obvozo.nesnezeno.common.tools.extension.toISOString
import com.obvozo.nesnezeno.common.tools.extension.toLocalDateTime

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import org.threeten.bp.LocalDateTime

@Serializer(forClass = LocalDateTime::class)
object LocalDateTimeSerializer : KSerializer<LocalDateTime> {

    override fun deserialize(decoder: Decoder): LocalDateTime {
        return decoder.decodeString().toLocalDateTime()
    }

    override fun serialize(encoder: Encoder, obj: LocalDateTime) {
        encoder.encodeString(obj.toISOString())
    }
}
