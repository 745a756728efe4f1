/*
 * Turns a string into the Role whose enum name matches it exactly, case-sensitively, and otherwise
 * returns CLIENT.
 */
@file:JvmName("RoleSerializerKt")

package com.obvozo.nesnezeno.core.data.remote.adapter

import com.obvozo.nesnezeno.core.data.model.user.Role

fun String.toRole(): Role {
    return Role
        .values()
        .toList()
        .firstOrNull { it.name == this }
        ?: Role.CLIENT
}
