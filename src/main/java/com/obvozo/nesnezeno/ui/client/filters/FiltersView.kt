/*
 * Actions the filters screen handles; FiltersFragment implements each one.
 */
package com.obvozo.nesnezeno.ui.client.filters

import app.syterio.arkitekt.core.BaseView

interface FiltersView : BaseView {

    fun onBack()
    fun onCity()
    fun onPaymentMethod()
    fun onDietary()
    fun onCategory()
    fun onSave()
    fun onReset()

}
