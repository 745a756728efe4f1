/*
 * Single-method callback that takes no arguments and returns nothing.
 */
package com.obvozo.nesnezeno.common.tools.listener

interface OnActionSendListener {

    fun onActionSend()
}
