/*
 * Sealed root of all login events, typed to LoginViewState; subclasses share its package.
 */
package com.obvozo.nesnezeno.ui.login

import app.syterio.arkitekt.core.event.Event

sealed class LoginEvent : Event<LoginViewState>()
