/*
 * Supplies a fresh PhoneNumberViewState on every get, since the state takes no dependencies.
 * create hands out one shared factory kept in a holder class that is loaded on first use.
 */
package com.obvozo.nesnezeno.ui.client.phonenumber;

import dagger.internal.Factory;

public final class PhoneNumberViewState_Factory implements Factory<PhoneNumberViewState> {
  @Override
  public PhoneNumberViewState get() {
    return newInstance();
  }

  public static PhoneNumberViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberViewState newInstance() {
    return new PhoneNumberViewState();
  }

  private static final class InstanceHolder {
    private static final PhoneNumberViewState_Factory INSTANCE = new PhoneNumberViewState_Factory();
  }
}
