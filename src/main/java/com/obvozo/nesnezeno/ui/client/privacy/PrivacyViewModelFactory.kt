/*
 * Builds PrivacyViewModel instances from an injected Dagger provider and names the class it
 * produces through viewModelClass.
 */
package com.obvozo.nesnezeno.ui.client.privacy

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class PrivacyViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<PrivacyViewModel>
) : BaseViewModelFactory<PrivacyViewModel>() {

    override val viewModelClass = PrivacyViewModel::class
}
