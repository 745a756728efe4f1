/*
 * Provides the title String by calling WebViewFragmentModule.title with the WebViewFragment taken
 * from the held provider. checkNotNullFromProvides turns a null result into an exception, so a
 * null title never reaches whatever consumes this String.
 */
package com.obvozo.nesnezeno.ui.webview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewFragmentModule_TitleFactory implements Factory<String> {
  private final WebViewFragmentModule module;

  private final Provider<WebViewFragment> fragmentProvider;

  public WebViewFragmentModule_TitleFactory(WebViewFragmentModule module,
      Provider<WebViewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The fragment is fetched again on every get(), and the module method runs each time, so
    // nothing is cached here.
    return title(module, fragmentProvider.get());
  }

  public static WebViewFragmentModule_TitleFactory create(WebViewFragmentModule module,
      Provider<WebViewFragment> fragmentProvider) {
    return new WebViewFragmentModule_TitleFactory(module, fragmentProvider);
  }

  public static String title(WebViewFragmentModule instance, WebViewFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.title(fragment));
  }
}
