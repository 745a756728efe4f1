/*
 * Converts RecipientType to and from a JSON string. It writes the enum name and reads values
 * through toRecipientType. When toRecipientType yields null, the value falls back to USER.
 */
package com.obvozo.nesnezeno.core.data.remote.adapter

import com.obvozo.nesnezeno.core.data.model.notification.RecipientType
import com.obvozo.nesnezeno.core.data.model.notification.toRecipientType

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializer(forClass = RecipientType::class)
object RecipientTypeSerializer : KSerializer<RecipientType> {

    override fun deserialize(decoder: Decoder): RecipientType {
        return decoder.decodeString()
            ?.toRecipientType()
            ?: RecipientType.USER
    }

    override fun serialize(encoder: Encoder, value: RecipientType) {
        return encoder.encodeString(value.name)
    }
}
