/*
 * Builds WebViewViewModelFactory objects and gives each one the WebViewViewModel provider itself,
 * so no view model is created while the factory is being made.
 */
package com.obvozo.nesnezeno.ui.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModelFactory_Factory implements Factory<WebViewViewModelFactory> {
  private final Provider<WebViewViewModel> viewModelProvider;

  public WebViewViewModelFactory_Factory(Provider<WebViewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public WebViewViewModelFactory get() {
    // The provider is passed on without calling get(), which leaves resolving a WebViewViewModel
    // to the resulting factory object.
    return newInstance(viewModelProvider);
  }

  public static WebViewViewModelFactory_Factory create(
      Provider<WebViewViewModel> viewModelProvider) {
    return new WebViewViewModelFactory_Factory(viewModelProvider);
  }

  public static WebViewViewModelFactory newInstance(
      Provider<WebViewViewModel> viewModelProvider) {
    return new WebViewViewModelFactory(viewModelProvider);
  }
}
