/*
 * Declares Vendor as a singleton UserMode case with no state.
 */
package com.obvozo.nesnezeno.data.ui.usermode

object Vendor : UserMode()
