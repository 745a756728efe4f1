/*
 * Declares the home screen's view contract, adding nothing to BaseView.
 */
package com.obvozo.nesnezeno.ui.client.home

import app.syterio.arkitekt.core.BaseView

interface HomeView : BaseView
