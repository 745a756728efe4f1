/*
 * Sealed base type that the Client, Login and Vendor singleton objects extend.
 */
package com.obvozo.nesnezeno.data.ui.usermode

sealed class UserMode
