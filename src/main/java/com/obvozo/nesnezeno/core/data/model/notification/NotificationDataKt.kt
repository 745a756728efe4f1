/*
 * Classifies link and recipient types by audience and parses strings into those enums.
 */
@file:JvmName("NotificationDataKt")

package com.obvozo.nesnezeno.core.data.model.notification

val LinkType.isForVendor get() = this == LinkType.VENDOR_ORDER

val LinkType.isForClient get() = (this == LinkType.HOME || this == LinkType.VENDOR || this == LinkType.ORDER || this == LinkType.URL)

val RecipientType.isForVendor get() = this == RecipientType.VENDOR

val RecipientType.isForClient get() = this == RecipientType.USER

/**
 * Exact, case-sensitive name match, so "vendor" falls back to HOME.
 */
fun String.toLinkType(): LinkType = LinkType.values().firstOrNull { it.name == this } ?: LinkType.HOME

/**
 * Case-insensitive: "vendor" gives VENDOR, while null or unknown names give null.
 */
fun String?.toRecipientType(): RecipientType? = RecipientType.values().firstOrNull { it.name.equals(this, true) }
