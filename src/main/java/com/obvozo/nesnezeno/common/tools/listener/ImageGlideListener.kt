/*
 * Callback reporting whether an image resource load succeeded.
 */
package com.obvozo.nesnezeno.common.tools.listener

interface ImageGlideListener {

    fun onResourceComplete(isSuccess: Boolean)
}
