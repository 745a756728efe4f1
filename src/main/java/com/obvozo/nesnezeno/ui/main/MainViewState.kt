package com.obvozo.nesnezeno.ui.main

import app.syterio.arkitekt.core.ViewState
import javax.inject.Inject

/**
 * ViewState for [MainActivity].
 */
class MainViewState @Inject constructor() : ViewState
