/*
 * Supplies the PrivacyView for Dagger by passing the current PrivacyFragment to
 * PrivacyFragmentModule's view method.
 */
package com.obvozo.nesnezeno.ui.client.privacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyFragmentModule_ViewFactory implements Factory<PrivacyView> {
  private final PrivacyFragmentModule module;

  private final Provider<PrivacyFragment> fragmentProvider;

  public PrivacyFragmentModule_ViewFactory(PrivacyFragmentModule module,
      Provider<PrivacyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PrivacyView get() {
    // The fragment is read from its provider on every call, so the view is built for whichever
    // fragment the provider returns at that moment.
    return view(module, fragmentProvider.get());
  }

  public static PrivacyFragmentModule_ViewFactory create(PrivacyFragmentModule module,
      Provider<PrivacyFragment> fragmentProvider) {
    return new PrivacyFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static PrivacyView view(PrivacyFragmentModule module, PrivacyFragment fragment) {
    // A null from the module throws here rather than reaching consumers.
    return Preconditions.checkNotNullFromProvides(module.view(fragment));
  }
}
