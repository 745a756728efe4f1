/*
 * Marker view contract for the profile screen, adding nothing beyond BaseView.
 */
package com.obvozo.nesnezeno.ui.client.profile

import app.syterio.arkitekt.core.BaseView

interface ProfileView : BaseView
