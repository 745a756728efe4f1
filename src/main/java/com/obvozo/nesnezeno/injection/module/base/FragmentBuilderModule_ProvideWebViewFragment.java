/*
 * Adds WebViewFragment to Dagger's injector map. The module declares a subcomponent built from
 * WebViewFragmentModule and binds its Factory into the AndroidInjector factory map. The key is
 * WebViewFragment.class, so injection of that class goes through this subcomponent.
 */
package com.obvozo.nesnezeno.injection.module.base;

import com.obvozo.nesnezeno.ui.webview.WebViewFragment;
import com.obvozo.nesnezeno.ui.webview.WebViewFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ProvideWebViewFragment.WebViewFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideWebViewFragment {
  private FragmentBuilderModule_ProvideWebViewFragment() {}

  /**
   * If this binding is removed, asking to inject WebViewFragment finds no map entry and fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = WebViewFragmentModule.class)
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
