/*
 * Creates a PhotoChoiceViewState, which needs no dependencies. The factory itself is a single
 * shared instance, while get returns a new view state on each call.
 */
package com.obvozo.nesnezeno.ui.photo.choice;

import dagger.internal.Factory;

public final class PhotoChoiceViewState_Factory implements Factory<PhotoChoiceViewState> {
  @Override
  public PhotoChoiceViewState get() {
    return newInstance();
  }

  public static PhotoChoiceViewState_Factory create() {
    // Returns the one shared factory held in InstanceHolder instead of allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static PhotoChoiceViewState newInstance() {
    return new PhotoChoiceViewState();
  }

  /**
   * The JVM initialises this holder the first time create touches INSTANCE, so the shared factory
   * is made once and only when needed.
   */
  private static final class InstanceHolder {
    private static final PhotoChoiceViewState_Factory INSTANCE = new PhotoChoiceViewState_Factory();
  }
}
