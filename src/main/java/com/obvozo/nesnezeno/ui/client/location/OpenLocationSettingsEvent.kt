/*
 * Singleton location event with no payload; being an object, it has only one instance.
 */
package com.obvozo.nesnezeno.ui.client.location

object OpenLocationSettingsEvent : LocationPermissionEvent()
