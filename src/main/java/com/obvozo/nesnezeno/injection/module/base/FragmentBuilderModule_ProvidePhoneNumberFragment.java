/*
 * Gives PhoneNumberFragment a dagger.android injector. The subcomponent declared below supplies
 * the fragment's dependencies, and its factory is put into the map keyed by fragment class, from
 * which injection is dispatched.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberFragment;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvidePhoneNumberFragment.PhoneNumberFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvidePhoneNumberFragment {
  private FragmentBuilderModule_ProvidePhoneNumberFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PhoneNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhoneNumberFragmentSubcomponent.Factory builder);

  /**
   * PhoneNumberFragmentModule is installed only in this subcomponent, so its bindings reach this
   * fragment alone, while parent bindings stay visible.
   */
  @Subcomponent(modules = PhoneNumberFragmentModule.class)
  public interface PhoneNumberFragmentSubcomponent extends AndroidInjector<PhoneNumberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneNumberFragment> {}
  }
}
