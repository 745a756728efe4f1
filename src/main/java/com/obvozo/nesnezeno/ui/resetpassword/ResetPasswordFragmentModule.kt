/*
 * Provides the email from the fragment's navigation arguments as the injected String.
 */
package com.obvozo.nesnezeno.ui.resetpassword

import dagger.Module
import dagger.Provides

@Module
class ResetPasswordFragmentModule {
    @Provides
    fun email(fragment: ResetPasswordFragment): String = ResetPasswordFragmentArgs.fromBundle(fragment.requireArguments()).email
}
