/*
 * Builds a ResetPasswordViewState seeded with a login email string, which is taken from a String
 * provider on every get().
 */
package com.obvozo.nesnezeno.ui.resetpassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewState_Factory implements Factory<ResetPasswordViewState> {
  /**
   * This field is typed only as Provider<String>, so which string arrives depends on how the
   * component binds it.
   */
  private final Provider<String> loginEmailProvider;

  public ResetPasswordViewState_Factory(Provider<String> loginEmailProvider) {
    this.loginEmailProvider = loginEmailProvider;
  }

  @Override
  public ResetPasswordViewState get() {
    return newInstance(loginEmailProvider.get());
  }

  public static ResetPasswordViewState_Factory create(Provider<String> loginEmailProvider) {
    return new ResetPasswordViewState_Factory(loginEmailProvider);
  }

  public static ResetPasswordViewState newInstance(String loginEmail) {
    return new ResetPasswordViewState(loginEmail);
  }
}
