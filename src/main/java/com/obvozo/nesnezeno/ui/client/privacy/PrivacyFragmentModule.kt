/*
 * Dagger module that provides the injected PrivacyFragment itself wherever PrivacyView is
 * requested.
 */
package com.obvozo.nesnezeno.ui.client.privacy

import dagger.Module
import dagger.Provides

@Module
class PrivacyFragmentModule {

    @Provides
    fun view(fragment: PrivacyFragment): PrivacyView {
        return fragment
    }
}
