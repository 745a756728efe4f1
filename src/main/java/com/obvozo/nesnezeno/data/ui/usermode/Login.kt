/*
 * Declares Login as one singleton value of the sealed UserMode type.
 */
package com.obvozo.nesnezeno.data.ui.usermode

object Login : UserMode()
