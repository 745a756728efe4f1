/*
 * Supplies a CallbackManager by asking the LoginFragmentModule for one on every get() call, and
 * rejects a null result so anything injected with this binding never receives null.
 */
package com.obvozo.nesnezeno.ui.login;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginFragmentModule_FbCallbackManagerFactory implements Factory<CallbackManager> {
  private final LoginFragmentModule module;

  public LoginFragmentModule_FbCallbackManagerFactory(LoginFragmentModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    return fbCallbackManager(module);
  }

  public static LoginFragmentModule_FbCallbackManagerFactory create(LoginFragmentModule module) {
    return new LoginFragmentModule_FbCallbackManagerFactory(module);
  }

  /**
   * Throws NullPointerException when the module method returns null, instead of passing the null
   * on.
   */
  public static CallbackManager fbCallbackManager(LoginFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.fbCallbackManager());
  }
}
