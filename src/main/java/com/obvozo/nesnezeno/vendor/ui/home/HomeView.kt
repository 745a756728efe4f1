/*
 * Marker view contract for the home screen; it adds no members to BaseView.
 */
package com.obvozo.nesnezeno.vendor.ui.home

import app.syterio.arkitekt.core.BaseView

interface HomeView : BaseView
