/*
 * Marker view contract for the photo choice screen, adding nothing to BaseView.
 */
package com.obvozo.nesnezeno.ui.photo.choice

import app.syterio.arkitekt.core.BaseView

interface PhotoChoiceView : BaseView
