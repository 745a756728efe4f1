/*
 * Returns a new PrivacyViewState from each get, since the state takes no dependencies. create
 * returns one shared factory kept in a holder class that the JVM initializes on first use.
 */
package com.obvozo.nesnezeno.ui.client.privacy;

import dagger.internal.Factory;

public final class PrivacyViewState_Factory implements Factory<PrivacyViewState> {
  @Override
  public PrivacyViewState get() {
    return newInstance();
  }

  public static PrivacyViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyViewState newInstance() {
    return new PrivacyViewState();
  }

  private static final class InstanceHolder {
    private static final PrivacyViewState_Factory INSTANCE = new PrivacyViewState_Factory();
  }
}
