/*
 * Enumerates three login states; declaration order fixes each ordinal value.
 */
package com.obvozo.nesnezeno.ui.login

enum class LoginState {
    CHECK, LOGIN, REGISTRATION
}
