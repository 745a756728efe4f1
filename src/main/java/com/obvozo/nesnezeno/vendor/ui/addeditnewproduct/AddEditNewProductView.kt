/*
 * Marker view contract that adds nothing beyond BaseView.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

import app.syterio.arkitekt.core.BaseView

interface AddEditNewProductView : BaseView
