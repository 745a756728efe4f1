/*
 * Returns a new PhotosViewState on every get(), while the factory itself is a single shared
 * instance reached through create().
 */
package com.obvozo.nesnezeno.vendor.ui.photos;

import dagger.internal.Factory;

public final class PhotosViewState_Factory implements Factory<PhotosViewState> {
  @Override
  public PhotosViewState get() {
    return newInstance();
  }

  public static PhotosViewState_Factory create() {
    // The holder class is initialized only when create() first touches it, and class
    // initialization makes INSTANCE get built once.
    return InstanceHolder.INSTANCE;
  }

  public static PhotosViewState newInstance() {
    return new PhotosViewState();
  }

  private static final class InstanceHolder {
    private static final PhotosViewState_Factory INSTANCE = new PhotosViewState_Factory();
  }
}
