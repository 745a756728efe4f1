/*
 * View contract for the vendor map that declares nothing beyond what BaseView already requires.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap

import app.syterio.arkitekt.core.BaseView

interface VendorMapView : BaseView {
}
