/*
 * Provides the destination URL String by calling WebViewFragmentModule.webViewDestination with the
 * WebViewFragment from the held provider. The result passes through checkNotNullFromProvides, so a
 * null return fails here when the value is provided.
 */
package com.obvozo.nesnezeno.ui.webview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewFragmentModule_WebViewDestinationFactory implements Factory<String> {
  private final WebViewFragmentModule module;

  private final Provider<WebViewFragment> fragmentProvider;

  public WebViewFragmentModule_WebViewDestinationFactory(WebViewFragmentModule module,
      Provider<WebViewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return webViewDestination(module, fragmentProvider.get());
  }

  public static WebViewFragmentModule_WebViewDestinationFactory create(
      WebViewFragmentModule module, Provider<WebViewFragment> fragmentProvider) {
    return new WebViewFragmentModule_WebViewDestinationFactory(module, fragmentProvider);
  }

  /**
   * Static, so a caller that holds a module and a fragment can compute the URL directly and still
   * get the same null check as get().
   */
  public static String webViewDestination(WebViewFragmentModule instance,
      WebViewFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.webViewDestination(fragment));
  }
}
