/*
 * Data-free profile-edit event; the edit fragment answers it by navigating back.
 */
package com.obvozo.nesnezeno.ui.client.profileedit

object OnBackEvent : ProfileEditEvent()
