/*
 * Declares Client as a singleton case of the sealed UserMode type.
 */
package com.obvozo.nesnezeno.data.ui.usermode

object Client : UserMode()
