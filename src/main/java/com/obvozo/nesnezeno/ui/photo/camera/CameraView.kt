/*
 * Marker interface implemented by CameraFragment, adding nothing beyond BaseView.
 */
package com.obvozo.nesnezeno.ui.photo.camera

import app.syterio.arkitekt.core.BaseView

interface CameraView : BaseView
