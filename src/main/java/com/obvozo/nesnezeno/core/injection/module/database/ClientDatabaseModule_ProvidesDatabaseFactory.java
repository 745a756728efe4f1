/*
 * Supplies the ClientAppDatabase by taking a Context from contextProvider on each get() and
 * passing it to ClientDatabaseModule.providesDatabase. This class keeps no instance, so every
 * get() reaches the module again. The DAO factories above receive this binding only through a
 * Lazy.
 */
package com.obvozo.nesnezeno.core.injection.module.database;

import android.content.Context;

import com.obvozo.nesnezeno.core.data.database.client.ClientAppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDatabaseModule_ProvidesDatabaseFactory implements Factory<ClientAppDatabase> {
  private final ClientDatabaseModule module;

  private final Provider<Context> contextProvider;

  public ClientDatabaseModule_ProvidesDatabaseFactory(ClientDatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientAppDatabase get() {
    return providesDatabase(module, contextProvider.get());
  }

  public static ClientDatabaseModule_ProvidesDatabaseFactory create(ClientDatabaseModule module, Provider<Context> contextProvider) {
    return new ClientDatabaseModule_ProvidesDatabaseFactory(module, contextProvider);
  }

  public static ClientAppDatabase providesDatabase(ClientDatabaseModule instance, Context context) {
    // A null database from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesDatabase(context));
  }
}
