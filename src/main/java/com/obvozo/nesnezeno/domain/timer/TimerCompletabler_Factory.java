/*
 * Supplies TimerCompletabler instances, which need no dependencies, for Dagger through one shared
 * factory.
 */
package com.obvozo.nesnezeno.domain.timer;

import dagger.internal.Factory;

public final class TimerCompletabler_Factory implements Factory<TimerCompletabler> {
  @Override
  public TimerCompletabler get() {
    return newInstance();
  }

  public static TimerCompletabler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimerCompletabler newInstance() {
    return new TimerCompletabler();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create() first loads this holder class; get() still makes a new
     * TimerCompletabler on each call.
     */
    private static final TimerCompletabler_Factory INSTANCE = new TimerCompletabler_Factory();
  }
}
