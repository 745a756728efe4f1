/*
 * Converts LinkType to and from a JSON string. It writes the enum name and reads values through
 * toLinkType. When toLinkType yields null, the value falls back to HOME.
 */
package com.obvozo.nesnezeno.core.data.remote.adapter

import com.obvozo.nesnezeno.core.data.model.notification.LinkType
import com.obvozo.nesnezeno.core.data.model.notification.toLinkType

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializer(forClass = LinkType::class)
object LinkTypeSerializer : KSerializer<LinkType> {

    override fun deserialize(decoder: Decoder): LinkType {
        return decoder.decodeString()
            ?.toLinkType()
            ?: LinkType.HOME
    }

    override fun serialize(encoder: Encoder, value: LinkType) {
        return encoder.encodeString(value.name)
    }
}
