package com.obvozo.nesnezeno.ui.main

import app.syterio.arkitekt.core.BaseView

/**
 * Contract for [MainActivity]; fragments reach it through their host activity.
 */
interface MainView : BaseView {

    /**
     * Signs the user out of the app (server FCM token, local stores, analytics identity).
     */
    fun logout()
}
