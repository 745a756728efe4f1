/*
 * Converts Role to and from a JSON string and tolerates a JSON null. A null becomes CLIENT, and so
 * does an unknown name, through toRole's own fallback. The raw name and the resolved role are both
 * logged at debug level.
 */
package com.obvozo.nesnezeno.core.data.remote.adapter

import com.obvozo.nesnezeno.core.data.model.user.Role

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import timber.log.Timber

@OptIn(ExperimentalSerializationApi::class)
@Serializer(forClass = Role::class)
object RoleSerializer : KSerializer<Role> {

    override fun deserialize(decoder: Decoder): Role {
        // decodeNotNullMark says whether a real value follows; if not, decodeNull consumes the
        // null and roleName becomes null.
        val roleName = if (decoder.decodeNotNullMark()) decoder.decodeString() else decoder.decodeNull()
        Timber.d("Role: $roleName")
        val role = roleName?.toRole() ?: Role.CLIENT
        Timber.d("Role: $role")
        return role
    }

    override fun serialize(encoder: Encoder, obj: Role) {
        return encoder.encodeString(obj.name)
    }
}
