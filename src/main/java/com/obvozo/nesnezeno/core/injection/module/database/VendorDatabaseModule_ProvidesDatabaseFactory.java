/*
 * Builds the VendorAppDatabase binding by taking a Context from contextProvider and calling
 * VendorDatabaseModule.providesDatabase on each get(). No database is stored here, so each call
 * goes back to the module. The vendor DAO factories reach this binding through a Lazy.
 */
package com.obvozo.nesnezeno.core.injection.module.database;

import android.content.Context;

import com.obvozo.nesnezeno.core.data.database.vendor.VendorAppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VendorDatabaseModule_ProvidesDatabaseFactory implements Factory<VendorAppDatabase> {
  private final VendorDatabaseModule module;

  private final Provider<Context> contextProvider;

  public VendorDatabaseModule_ProvidesDatabaseFactory(VendorDatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VendorAppDatabase get() {
    return providesDatabase(module, contextProvider.get());
  }

  public static VendorDatabaseModule_ProvidesDatabaseFactory create(VendorDatabaseModule module, Provider<Context> contextProvider) {
    return new VendorDatabaseModule_ProvidesDatabaseFactory(module, contextProvider);
  }

  public static VendorAppDatabase providesDatabase(VendorDatabaseModule instance, Context context) {
    // A null database from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesDatabase(context));
  }
}
