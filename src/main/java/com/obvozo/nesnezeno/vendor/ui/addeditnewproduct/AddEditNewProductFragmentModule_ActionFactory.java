/*
 * Dagger factory that gets an AddEditNewProductAction from the module. It asks the fragment
 * provider for a fragment and passes it to AddEditNewProductFragmentModule.action. The result must
 * not be null, so a missing action fails here with an exception instead of reaching the screen.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditNewProductFragmentModule_ActionFactory implements Factory<AddEditNewProductAction> {
  private final AddEditNewProductFragmentModule module;

  private final Provider<AddEditNewProductFragment> fragmentProvider;

  public AddEditNewProductFragmentModule_ActionFactory(AddEditNewProductFragmentModule module,
      Provider<AddEditNewProductFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AddEditNewProductAction get() {
    // The fragment is fetched from the provider on every get, so each call reads whichever
    // fragment the provider returns at that moment.
    return action(module, fragmentProvider.get());
  }

  public static AddEditNewProductFragmentModule_ActionFactory create(
      AddEditNewProductFragmentModule module,
      Provider<AddEditNewProductFragment> fragmentProvider) {
    return new AddEditNewProductFragmentModule_ActionFactory(module, fragmentProvider);
  }

  public static AddEditNewProductAction action(AddEditNewProductFragmentModule instance,
      AddEditNewProductFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.action(fragment));
  }
}
