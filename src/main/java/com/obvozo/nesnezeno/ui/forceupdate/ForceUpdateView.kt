/*
 * Marker view interface for the force-update screen, adding no members.
 */
package com.obvozo.nesnezeno.ui.forceupdate

import app.syterio.arkitekt.core.BaseView

interface ForceUpdateView : BaseView
