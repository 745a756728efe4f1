/*
 * Supplies DelaySingler objects, which need no dependencies. One shared factory instance serves
 * every type argument, and each get call constructs a new DelaySingler.
 */
package com.obvozo.nesnezeno.domain.delay;

import dagger.internal.Factory;

public final class DelaySingler_Factory<T> implements Factory<DelaySingler<T>> {
  @Override
  public DelaySingler<T> get() {
    return newInstance();
  }

  public static <T> DelaySingler_Factory<T> create() {
    // The cast changes only the static type. The shared factory holds no state tied to T.
    return (DelaySingler_Factory<T>)InstanceHolder.INSTANCE;
  }

  public static <T> DelaySingler<T> newInstance() {
    return new DelaySingler<T>();
  }

  /**
   * The holder class is initialised on first use, so the single factory is created lazily, once.
   */
  private static final class InstanceHolder {
    private static final DelaySingler_Factory<?> INSTANCE = new DelaySingler_Factory<Object>();
  }
}
