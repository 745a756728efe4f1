/*
 * Provides Dagger bindings for the login fragment: a new Facebook CallbackManager on each unscoped
 * request, plus navigateBack and token read from the fragment's required navigation arguments.
 */
package com.obvozo.nesnezeno.ui.login

import com.facebook.CallbackManager
import dagger.Module
import dagger.Provides

@Module
class LoginFragmentModule {

    @Provides
    fun fbCallbackManager(): CallbackManager = CallbackManager.Factory.create()

    @Provides
    fun navigateBack(fragment: LoginFragment) = LoginFragmentArgs.fromBundle(fragment.requireArguments()).navigateBack

    @Provides
    fun token(fragment: LoginFragment) = LoginFragmentArgs.fromBundle(fragment.requireArguments()).token

}
