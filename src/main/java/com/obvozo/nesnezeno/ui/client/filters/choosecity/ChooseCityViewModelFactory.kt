/*
 * Creates ChooseCityViewModel instances through the injected Provider; viewModelClass names the
 * single class this factory supplies.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class ChooseCityViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<ChooseCityViewModel>
) : BaseViewModelFactory<ChooseCityViewModel>() {
    override val viewModelClass = ChooseCityViewModel::class
}
