/*
 * Registers NotificationsPermissionFragment with dagger.android. The factory of a subcomponent
 * made for this fragment is bound into a map keyed by the fragment class. When the fragment asks
 * to be injected, dagger.android's injector looks up that map by the fragment's class.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionFragment;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideNotificationsPermissionFragment {
  private FragmentBuilderModule_ProvideNotificationsPermissionFragment() {}

  /**
   * The key is the exact class, so a second binding under the same key fails the Dagger build, and
   * a subclass of the fragment finds no entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsPermissionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsPermissionFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = NotificationsPermissionFragmentModule.class)
  public interface NotificationsPermissionFragmentSubcomponent extends AndroidInjector<NotificationsPermissionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsPermissionFragment> {}
  }
}
