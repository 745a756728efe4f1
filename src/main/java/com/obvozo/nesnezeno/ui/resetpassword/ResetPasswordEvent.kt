/*
 * Sealed base for the one-off events sent to the reset password screen.
 */
package com.obvozo.nesnezeno.ui.resetpassword

import app.syterio.arkitekt.core.event.Event

sealed class ResetPasswordEvent : Event<ResetPasswordViewState>()
