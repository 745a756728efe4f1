/*
 * View handed to the footer binding, with a retry callback.
 */
package com.obvozo.nesnezeno.common.ui.listadapter

import app.syterio.arkitekt.core.BaseView

interface PagingView : BaseView {
    fun onRetry()
}
