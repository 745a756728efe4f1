/*
 * Registers NesnezenoFirebaseMessagingService with Dagger's class-keyed map of AndroidInjector
 * factories, so the service can be injected like the fragments are. Unlike those fragments, the
 * nested subcomponent lists no modules of its own.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.notification.NesnezenoFirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ServiceBuilderModule_MesnezenoFirebaseMessagingService.NesnezenoFirebaseMessagingServiceSubcomponent.class
)
public abstract class ServiceBuilderModule_MesnezenoFirebaseMessagingService {
  private ServiceBuilderModule_MesnezenoFirebaseMessagingService() {}

  /**
   * The map key is the service class, not an interface, so subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NesnezenoFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NesnezenoFirebaseMessagingServiceSubcomponent.Factory builder);

  /**
   * With no modules, everything injected into the service must come from the parent component's
   * bindings.
   */
  @Subcomponent
  public interface NesnezenoFirebaseMessagingServiceSubcomponent extends AndroidInjector<NesnezenoFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NesnezenoFirebaseMessagingService> {}
  }
}
